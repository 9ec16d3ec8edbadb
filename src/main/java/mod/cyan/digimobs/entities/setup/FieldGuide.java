/*
 * Catalogues digimon species as enum constants. Each constant fixes a lower-case registry name, a
 * size (scale, width, height), a form, three AEF values, credit and description strings, and an
 * optional EntityConfig. Beside the constants sit static name lists: three group species by
 * movement (water, flying, floating), and one upper-case list is labelled sprite-only. Callers
 * test membership in these lists by exact string. Each constant also has an EntityType slot that
 * stays null until setEntityType is called, so any reader of getEntityType must run after that
 * call.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Arrays;
import java.util.List;
import mod.cyan.digimobs.config.EntityConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;

/**
 * FieldGuide holds no state or methods of its own; it only namespaces the DigimonTypes enum.
 */
public class FieldGuide {
	

	/**
	 * Implements StringRepresentable so a constant is written and read through its lower-case name
	 * field rather than its Java constant name; two constants sharing a name would be
	 * indistinguishable in that form.
	 */
	public enum DigimonTypes implements StringRepresentable{
		/**
		 * Arguments run name, scale, width, height, form, attribute, element, field, then five
		 * strings and a config; for HACKMON that gives scale 1.0, width 0.6 and height 0.9. All
		 * five constants pass empty credit and description strings and a null config, so getConfig
		 * returns null for each of them.
		 */
		HACKMON("hackmon", 1.0F, 0.6F, 0.9F, Form.FormTypes.ROOKIE, AEF.AefTypes.DATA, AEF.AefTypes.FIRE, AEF.AefTypes.DRAGONSROAR, "", "", "", "", "", null),
		BIYOMON("biyomon", 1.0F, 0.6F, 1.0F, Form.FormTypes.ROOKIE, AEF.AefTypes.VACCINE, AEF.AefTypes.WIND, AEF.AefTypes.WINDGUARDIANS, "", "", "", "", "", null),
		BETAMON("betamon", 1.0F, 0.8F, 0.6F, Form.FormTypes.ROOKIE, AEF.AefTypes.VIRUS, AEF.AefTypes.WATER, AEF.AefTypes.DEEPSAVERS, "", "", "", "", "", null),
		PATAMON("patamon", 1.0F, 0.6F, 0.6F, Form.FormTypes.ROOKIE, AEF.AefTypes.VACCINE, AEF.AefTypes.LIGHT, AEF.AefTypes.VIRUSBUSTERS, "", "", "", "", "", null),
		DEBUTTERFLY("debutterfly", 1.0F, 0.4F, 0.4F, Form.FormTypes.BABY, AEF.AefTypes.FREE, AEF.AefTypes.WIND, AEF.AefTypes.NATURESPIRITS, "", "", "", "", "", null);
		
		/**
		 * Entries are lower-case and compared by exact string, so they match a constant's name
		 * field (BETAMON's "betamon" is here) but not its upper-case constant name. Arrays.asList
		 * gives a fixed-size list: set works, but add or remove throws
		 * UnsupportedOperationException. Most entries have no constant in this enum, so membership
		 * does not mean an enum constant exists.
		 */
		public static List<String> watermobs = Arrays.asList("pichimon","poyomon","bukamon","chapmon","betamon","modokibetamon","gizamon",
				"sangomon","syakomon","crabmon","otamamon","otamamonred","coelamon","dolphmon","gekomon","ikkakumon","seadramon","submarimon",
				"tobiumon","marinedevimon","megaseadramon","waruseadramon","whamon", "chaosmetalseadramon", "kingwhamon", "marineangemon",
				"metalseadramon","plesiomon","pukumon","manbomon","divemon","octomon","tortomon","crabmonx","syakomonx","gesomonx",
				"puyomon","puyoyomon","jellymon","teslajellymon","thetismon",
				"amphimon","mantaraymon","seadramonx","mantaraymonx","tylomonx","divermon","gusokumon","marinekimeramon","mermaimon",
				"aegisdramon","ancientmermaimon");
		/**
		 * Matched against lower-case names like watermobs; among the constants here only BIYOMON's
		 * "biyomon" appears. Membership is independent of the other movement lists, and nothing
		 * here stops one name being placed in several.
		 */
		public static List<String> flyingmobs = Arrays.asList("chicchimon","missimon","pinamon","poromon","puroromon","biyomon","fanbeemon",
				"hawkmon","airdramon","aquilamon","birdramon","flymon","kabuterimon","kuwagamon","saberdramon","snimon","waspmon","pipismon",
				"cannonbeemon","phoenixmon","goddramon","gigadramon","megadramon","hippogriffomon","wingdramon","gryphomon","zhuqiaomon",
				"ginryumon","harpymon","mailbirdramon","nefertimonx","pegasusmonx","pteranomonx","crowmon","crowmons","lavogaritamon","volcanicdramon",
				"parrotmon","sirenmon");
		/**
		 * Lower-case like the other movement lists; PATAMON's "patamon" is the only constant name
		 * found here.
		 */
		public static List<String> floatingmobs = Arrays.asList("demidevimon","morphomon","patamon","tentomon","tsukaimon","bakemon","chrysalimon",
				"eosmonchampion", "soulmon", "phantomon", "piximon","thundermon","honeybeemon","bigmamemon","metalmamemon","mamemon","giromon",
				"tekkamon","shadramon","tinkermon","espimon","hoverespimon","thundermonx","witchmon","hisyaryumon","oboromon");
		
		/**
		 * Unlike the movement lists, entries are upper-case, matching Java constant names such as
		 * HACKMON.name() rather than the name field "hackmon". A lookup with the lower-case name
		 * finds nothing, because List.contains uses case-sensitive equals. contains is a linear
		 * scan over several hundred entries.
		 */
		public static List<String> spriteonly = Arrays.asList(
				"BLOSSOMON",
				"SHOGUNGEKOMON",
				"SHADRAMON",
				"SAGGITARIMON",
				"KONGOUMON",
				"PUCCHIEMON",
				"PUCCHIEMONGREEN",
				"RHINOMON",
				"LYNXMON",
				"HARPYMON",
				"MANBOMON",
				"ARGOMONBABY",
				"BOMBMON",
				"CHIBICKMON",
				"FUSAMON",
				"PUSUMON",
				"BULKMON",
				"EXERMON",
				"NAMAKEMON",
				"RUNNERMON",
				"BOUTMON",
				"CLIMBMON",
				"DIVEMON",
				"PISTMON",
				"TEMPOMON",
				"SHOOTMON",
				"PEACOCKMON",
				"ACHILLESMON",
				"KAZUCHIMON",
				"SHIVAMON",
				"SHROUDMON",
				"DINOBEEMON",
				"DORULUMON",
				"YAEGERDORULUMON",
				"GHOSTMON",
				"HUDIEMON",
				"ROACHMON",
				"BAALMON",
				"CYBERDRAMONXW",
				"JEWELBEEMON",
				"JOKERMON",
				"BANCHOSTINGMON",
				"BEELZEMONXW",
				"GRANKUWAGAMON",
				"NEOMYOTISMON",
				"BOWMON",
				"BEMMON",
				"BOKOMON",
				"DRACUMON",
				"FLAMEMON",
				"GUMDRAMON",
				"KODOKUGUMON",
				"KOKABUTERIMON",
				"LUDOMON",
				"STRABIMON",
				"SUNARIZAMON",
				"TINKERMON",
				"LOOGAMON",
				"HERISSMON",
				"LAVORVOMON",
				"PALEDRAMON",
				"OCTOMON",
				"TORTOMON",
				"GOLEMON",
				"PARASAURMON",
				"MACHMON",
				"BALLISTAMON",
				"MAILBIRDRAMON",
				"RAREMON",
				"ARGOMONCHAMPION",
				"GORILLAMON",
				"DOKUGUMON",
				"EBIDRAMON",
				"BLADEKUWAGAMON",
				"MADLEOMON",
				"KOMONDOMON",
				"PORCUPAMON",
				"TIALUDOMON",
				"HOVERESPIMON",
				"ZUBAEAGERMON",
				"MUSYAMON",
				"STRIKEDRAMON",
				"SEALSDRAMON",
				"DOGMON",
				"SANGLOUPMON",
				"PUBLIMON",
				"CHAMBLEMON",
				"KINKAKUMON",
				"ARRESTERDRAMON",
				"LOOGARMON",
				"FILMON",
				"SNATCHMON",
				"ARKADIMONINTRAINING",
				"TOKOMONX",
				"ARKADIMONROOKIE",
				"ARGOMONROOKIE",
				"AGUMONX",
				"BLACKAGUMONX",
				"CRABMONX",
				"KERAMONX",
				"GOTSUMONX",
				"GAZIMONX",
				"IMPMONX",
				"LOPMONX",
				"PILLOMON",
				"SHOUTMON",
				"RENAMONX",
				"SALAMONX",
				"SYAKOMONX",
				"TERRIERMONX",
				"AEGISMON",
				"BABOONGAMON",
				"BLACKGREYMONX",
				"DARCMON",
				"DARKRIZAMON",
				"DARKTYRANNOMONX",
				"DINOHUMON",
				"GATOMONX",
				"GESOMONX",
				"GINKAKUMON",
				"GREYMONX",
				"HOVERESPIMON",
				"KINKAKUMON",
				"KUWAGAMONX",
				"LEOMONX",
				"LOOGARMON",
				"POTAMON",
				"OGREMONX",
				"NUMEMONX",
				"MONOCHROMONX",
				"MERAMONX",
				"SHORTMON",
				"SIESAMONX",
				"SISTERMONNOIR",
				"SISTERMONNOIRAWAKENED",
				"SISTERMONCIEL",
				"SISTERMONCIELAWAKENED",
				"SKULLKNIGHTMON",
				"STARMONX",
				"THUNDERMONX",
				"TOBUCATMON",
				"TOGEMONX",
				"TYRANNOMONX",
				"WITCHMON",
				"WIZARDMONX",
				"MOOSEMON",
				"BAROMON",
				"BOARMON",
				"KANGARUMON",
				"MANTARAYMON",
				"SEADRAMONX",
				"ALLOMONX",
				"GOLDRAPIDMONX",
				"MAGNAMONX",
				"MANTARAYMONX",
				"NEFERTIMONX",
				"PEGASUSMONX",
				"PTERANOMONX",
				"RHINOMONX",
				"TYLOMONX",
				"AEGIOMON",
				"AEGIOCHUSMON",
				"AEGIOCHUSMONBLUE",
				"AEGIOCHUSMONGREEN",
				"AEGIOCHUSMONDARK",
				"AEGIOCHUSMONHOLY",
				"AJATARMON",
				"ARGOMONULTIMATE",
				"ARUKENIMON",
				"ASTAMON",
				"ARRESTERDRAMONSM",
				"ASURAMON",
				"ATLURBALLISTAMON",
				"BASTEMON",
				"BETSUMON",
				"BOMBERMON",
				"CAPTAINHOOKMON",
				"CATURAMON",
				"CERBERUSMONWW",
				"CROWMON",
				"CROWMONS",
				"CRYSPALEDRAMON",
				"CYBERDRAMON",
				"DAGOMON",
				"DARKKNIGHTMON",
				"DESTROMON",
				"DIVERMON",
				"DURAMON",
				"FROZOMON",
				"GHILLEDHUMON",
				"GOGMAMON",
				"GRAPLEOMON",
				"GUSOKUMON",
				"GYUKIMON",
				"HELLOOGARMON",
				"HISYARYUMON",
				"INDRAMON",
				"JAGAMON",
				"KIMERAMON",
				"KARATENMON",
				"KUMBHIRAMON",
				"LAMORTMON",
				"LAVOGARITAMON",
				"LOCOMON",
				"MAGNAANGEMONPM",
				"MAJIRAMON",
				"MAKURAMON",
				"MAMETYRAMON",
				"MANTICOREMON",
				"MARINEKIMERAMON",
				"MATADRMON",
				"MEPHISTOMON",
				"MERMAIMON",
				"METALGREYMONXW",
				"METALLIFEKUWAGAMON",
				"MIHIRAMON",
				"MUMMYMON",
				"NEODEVIMON",
				"OBOROMON",
				"OLEAMON",
				"OMEGASHOUTMON",
				"OROCHIMON",
				"PAJIRAMON",
				"PARROTMON",
				"PHELESMON",
				"RAIJILUDOMON",
				"RARERAREMON",
				"REGULUSMON",
				"SANDIRAMON",
				"SANZOMON",
				"SCORPIOMON",
				"SINDURAMON",
				"SIRENMON",
				"SKULLBALUCHIMON",
				"SKULLSCORPIOMON",
				"SOLOOGARMON",
				"SPLASHMON",
				"STIFFILMON",
				"TANKDRAMON",
				"TOROPIAMON",
				"TRICERAMON",
				"VAJRAMON",
				"VALVEMON",
				"VIKARALAMON",
				"VOLCAMON",
				"VOLCDRAMON",
				"VULTUREMON",
				"WISEMON",
				"ZAMIELMON",
				"ZANMETSUMON",
				"ABADDOMONCORE",
				"ABBADOMON",
				"AEGISDRAMON",
				"AGUMONBOB",
				"AMPHIMON",
				"ANCIENTBEETLEMON",
				"ANCIENTGARURUMON",
				"ANCIENTGREYMON",
				"ANCIENTIRISMON",
				"ANCIENTMEGATHERIUMON",
				"ANCIENTMERMAIMON",
				"ANCIENTSPHINXMON",
				"ANCIENTTROIAMON",
				"ANCIENTVOLCAMON",
				"ANCIENTWISEMON",
				"APOCALYMON",
				"ARCTURUSMON",
				"ARGOMONMEGA",
				"ARKADIMONMEGA",
				"AVENGEKIDMON",
				"BANCHOLILYMON",
				"BELLESTARMON",
				"BELPHEMON",
				"BLASTMON",
				"BLOOMLORDMON",
				"BOLTBAUTAMON",
				"BRYWELUDRAMON",
				"CALLISMON",
				"CERESMON",
				"CERESMONMEDIUM",
				"CHAOSDRAMON",
				"CHAOSMON",
				"CHAOSMONVA",
				"CLAVISANGEMON",
				"CTHYLLAMON",
				"DAEMON",
				"DAEMONCLOAKED",
				"GHOULMON",
				"GHOULMONBLACK",
				"DEVITAMAMON",
				"DIABOROMON",
				"DIARBBITMON",
				"DIJIANGMON",
				"DINOREXMON",
				"DINOTIGERMON",
				"DOMINIMON",
				"DONEDEVIMON",
				"DORBICKMON",
				"DURANDAMON",
				"FENRILOOGAMON",
				"FENRILOOGAMONTM",
				"FROSVELGRMON",
				"FUJINMON",
				"GABUMONBOF",
				"GAIOMON",
				"GAIOMONFM",
				"GIGASEADRAMON",
				"GRANDDRACUMON",
				"GRANDISKUWAGAMON",
				"GRANDLOCOMON",
				"GULFMON",
				"HEAVYLEOMON",
				"HYRDRAMON",
				"JIJIMON",
				"JUNOMON",
				"JUNOMONHM",
				"JUPITERMON",
				"JUPITERMONWM",
				"JUSTIMONA",
				"JUSTIMONB",
				"JUSTIMONC",
				"KUZUHAMONMM",
				"LAMPMON",
				"LILITHMON",
				"LOVELYANGEMON",
				"LUCEMONSM",
				"MAGNAKIDMON",
				"MARSMON",
				"MERUKIMON",
				"MERVAMON",
				"METALLICDRAMON",
				"METALPIRANIMON",
				"METAMORMON",
				"MILLENIUMON",
				"MINERVAMON",
				"MIRAGEGAOGAMONBM",
				"MITAMAMON",
				"MURMUKUSMON",
				"NEPTUNEMON",
				"NIDHOGGMON",
				"OLEGMON",
				"OMNIMONALTERS",
				"OPHANIMONFM",
				"ORDINEMON",
				"ORNISMON",
				"OURYUMON",
				"PARALLELLMON",
				"PARASIMON",
				"PHARAOHMON",
				"PILEVOLCAMON",
				"PLUTOMON",
				"PROXIMAMON",
				"RAFFLESIMON",
				"RAGNAMON",
				"RAGNALORDMON",
				"RAIDENMON",
				"RAIJINMON",
				"RASENMON",
				"RASENMONFM",
				"RAVEMON",
				"RAVEMONBM",
				"REAPERMON",
				"REGULUMON",
				"ROSEMONBM",
				"SAKUYAMONMM",
				"SHADOWSERAPHIMON",
				"SHAKAMON",
				"SHINEGREYMONBM",
				"SHINEGREYMONRM",
				"SHINMONZAEMON",
				"SHOUTMONDX",
				"SHOUTMONX7",
				"SKULLMAMMOTHMON",
				"SPINOMON",
				"SUIJINMON",
				"SURFIMON",
				"TACTIMON",
				"TITAMON",
				"TYRANTKABUTERIMON",
				"ULTIMATEBRACHIOMON",
				"ULTIMATECHAOSMON",
				"VALDURMON",
				"VENUSMON",
				"VOLCANICDRAMON",
				"VULCANUSMON",
				"XIANGPENGMON",
				"ZANBAMON",
				"ZEKEGREYMON",
				"ARKADIMONSU",
				"CHUUMON",
				"MUSHROOMON",
				"HACKMON",
				"GAZIMON",
				"GOBLIMON",
				"KUNEMON",
				"DOKUNEMON",
				"FANBEEMON",
				"CRABMON",
				"GAOSSMON",
				"GIZAMON",
				"HYOKOMON",
				"KAMEMON",
				"KOKUWAMON",
				"LALAMON",
				"PENGUINMON",
				"MUCHOMON",
				"OTAMAMON",
				"OTAMAMONRED",
				"RENAMON",
				"SHAMAMON",
				"SNOWGOBLIMON",
				"SEADRAMON",
				"GUARDROMON",
				"GUARDROMONGOLD",
				"SUKAMON",
				"WOODMON",
				"WIZARDMON",
				"GLADIMON",
				"BAOHACKMON",
				"OGREMON",
				"BOMBERNANIMON",
				"BURAIMON",
				"CENTARUMON",
				"CYCLONEMON",
				"DEVIDRAMON",
				"DRIMOGEMON",
				"FUGAMON",
				"GESOMON",
				"GEOGREYMON",
				"GOLDNUMEMON",
				"GRIZZMON",
				"HYOGAMON",
				"JMOJYAMON",
				"SHELLNUMEMON",
				"KIWIMON",
				"KOGAMON",
				"KUWAGAMON",
				"KYUBIMON",
				"KYUBIMONVACCINE",
				"MOJYAMON",
				"MONOCHROMON",
				"NANIMON",
				"NINJAMON",
				"NISEDRIMOGEMON",
				"NUMEMON",
				"PLATINUMSUKAMON",
				"REDVEGIEMON",
				"SHIMAUNIMON",
				"SORCERIMON",
				"SUNFLOWMON",
				"MUDFRIGIMON",
				"UNIMON",
				"VEGIEMON",
				"WASPMON",
				"YOUKOMON",
				"FRIGIMON",
				"ZASSOMON",
				"GEREMON",
				"GEKOMON",
				"TYRANNOMON",
				"ALLOMON",
				"STEGOMON",
				"RABBITMON",
				"DIGMON",
				"SHURIMON",
				"SUBMARIMON",
				"PEGASUSMON",
				"NEFERTIMON",
				"QUETZALMON",
				"PRAIRIEMON",
				"MEGASEADRAMON",
				"ANDROMON",
				"ETEMON",
				"MYOTISMON",
				"CHERRYMON",
				"CRESCEMON",
				"AEROVEEDRAMON",
				"MISTYMON",
				"KNIGHTMON",
				"DORUGREYMON",
				"WINGDRAMON",
				"SKULLSATAMON",
				"PHANTOMON",
				"BLACKKINGNUMEMON",
				"BRACHIOMON",
				"BUTENMON",
				"CANNONBEEMON",
				"DIGITAMAMON",
				"DOUMON",
				"EXTYRANNOMON",
				"GARBAGEMON",
				"GIROMON",
				"LILAMON",
				"MASTERTYRANNOMON",
				"MONZAEMON",
				"RIZEGREYMON",
				"TAOMON",
				"TAOMONVACCINE",
				"TEKKAMON",
				"VERMILIMON",
				"WARUMONZAEMON",
				"WARUSEADRAMON",
				"WHAMON",
				"PIXIMON",
				"PANDAMON",
				"SABERLEOMON",
				"METALSEADRAMON",
				"CHAOSMETALSEADRAMON",
				"HIANDROMON",
				"METALETEMON",
				"VENOMMYOTISMON",
				"PUPPETMON",
				"DIANAMON",
				"SLAYERDRAMON",
				"GANKOOMON",
				"PIEDMON",
				"CHRONOMONHM",
				"MAGNADRAMON",
				"IMPERIALDRAMONDM",
				"IMPERIALDRAMONFM",
				"BLACKIMPERIALDRAMONDM",
				"BLACKIMPERIALDRAMONFM",
				"IMPERIALDRAMONPM",
				"KINGWHAMON",
				"KUZUHAMON",
				"KINGETEMON",
				"LOTOSMON",
				"MARINEANGEMON",
				"MASTEMON",
				"PUKUMON",
				"SAKUYAMON",
				"TIGERVESPAMON",
				"SHINEGREYMON",
				"VICTORYGREYMON",
				"ZEEDGARURUMON",
				"PLATINUMNUMEMON",
				"ARGOMONINTRAINING",
				"PICKMON");
		
		/**
		 * Lower-case identifier returned by m_7912_ and toString; the movement lists are keyed on
		 * this value.
		 */
		private String name;
		/**
		 * Kept apart from width and height; nothing in this enum combines them, so callers decide
		 * how scale applies to the size.
		 */
		private float scale;
		private Form.FormTypes form;
		private AEF.AefTypes attribute;
		private AEF.AefTypes element;
		private AEF.AefTypes field;
		/**
		 * Credit strings, empty for every constant shown.
		 */
		private String modeller;
		private String texturer;
		private String animator;
		private String spriter;
		private String desc;
		/**
		 * Set from the last constructor argument and null for all five constants.
		 */
		private EntityConfig configuration;
		/**
		 * Declared after the other fields but assigned first in the constructor; the order of
		 * assignment has no effect because no assignment reads another field.
		 */
		private float width;
		private float height;
		
		/**
		 * Public, static and not final, so any code may change it at runtime; nothing inside this
		 * enum reads it.
		 */
		public static int UNLISTED = 55;

		/**
		 * Public as well as reachable through the getter and setter, so it can be written
		 * directly; it starts null on every constant. Enum constants are single shared instances,
		 * so a value stored here is seen by all code using that constant.
		 */
		public EntityType<? extends DigimonEntity> entity_type;
		
		/**
		 * Returns null until setEntityType, or a direct field write, has run for this constant.
		 */
		public EntityType<? extends DigimonEntity> getEntityType() {
			return entity_type;
		}

		/**
		 * Overwrites without checks: a later call replaces an earlier value, and null is accepted.
		 */
		public void setEntityType(EntityType<? extends DigimonEntity> entity_type) {
			this.entity_type = entity_type;
		}
		
		/**
		 * The arguments are scale, width and height, and all three are floats, so putting them out
		 * of order still compiles and silently changes size. Note that the constructor order
		 * differs from the field order.
		 */
		private DigimonTypes (String name, float scale, float width, float height, Form.FormTypes form, AEF.AefTypes attribute,
				AEF.AefTypes element, AEF.AefTypes field, String modeller, String texturer, String animator, String spriter,
				String desc, EntityConfig entityConfig) {
			// Plain field copies: scale comes from the second argument, width and height from the
			// third and fourth.
			this.name = name;
			this.width = width;
			this.height = height;
			this.scale = scale;
			this.form = form;
			this.attribute = attribute;
			this.element = element;
			this.field = field;
			this.modeller = modeller;
			this.texturer = texturer;
			this.animator = animator;
			this.spriter = spriter;
			this.desc = desc;
			this.configuration = entityConfig;
		}
		/**
		 * StringRepresentable's serialized-name method; it returns the name field, so HACKMON
		 * serializes as "hackmon".
		 */
		@Override
		public String m_7912_() {
			return name;
		}
		/**
		 * Width and height come back exactly as given; BETAMON, at 0.8 wide and 0.6 tall, is the
		 * only constant here wider than it is tall, while DEBUTTERFLY is the smallest at 0.4 by
		 * 0.4.
		 */
		public float getWidth() {
			return this.width;
		}
		public float getHeight() {
			return this.height;
		}
		public float getScale() {
			return this.scale;
		}
		/**
		 * Form and AEF getters return the enum values passed at construction; DEBUTTERFLY, for
		 * example, is the only constant here with form BABY and attribute FREE.
		 */
		public Form.FormTypes getForm() {
			return this.form;
		}
		public AEF.AefTypes getAttribute() {
			return this.attribute;
		}
		public AEF.AefTypes getElement() {
			return this.element;
		}
		public AEF.AefTypes getField() {
			return this.field;
		}
		public String getModelAuthor() {
			return this.modeller;
		}
		public String getTextureAuthor() {
			return this.texturer;
		}
		public String getAnimator() {
			return this.animator;
		}
		public String getSpriteAuthor() {
			return this.spriter;
		}
		public String getDescription() {
			return this.desc;
		}
		/**
		 * Callers must handle null, as every constant here passes null.
		 */
		public EntityConfig getConfig() {
			return configuration;
		}
		/**
		 * Overrides Enum's default, so string concatenation and logging show "hackmon" rather than
		 * "HACKMON", while Enum.valueOf and name() still use the upper-case constant name that
		 * spriteonly matches.
		 */
		@Override
		public String toString() {
			return m_7912_();
		}
		
	}
}
