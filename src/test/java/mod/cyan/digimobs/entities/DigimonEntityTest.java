/*
 * Checks what a Digimon holds after spawning or creation: names, personality, genetics, a save and
 * load round trip, favourite food, per-species set-up and the species enum. Several values are
 * joined into one string, so a single assertion covers them together.
 */
package mod.cyan.digimobs.entities;

import static mod.cyan.digimobs.ModTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.entities.setup.helpers.Genetics.GeneticTypes;
import mod.cyan.digimobs.init.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class DigimonEntityTest {
	/**
	 * Personality names in index order; createPersonality maps out-of-range indexes to the first.
	 */
	static List<String> MOODS = List.of("Balanced", "Headstrong", "Cautious", "Agile", "Intelligent", "Intuitive", "Deft");
	/**
	 * JUnit creates a new instance for each test by default, so each test gets its own loaded
	 * level.
	 */
	net.minecraft.server.level.ServerLevel l = level();

	static String genes(DigimonEntity d, String... keys) {
		CompoundTag g = d.getStats().m_128469_("Genetics");
		return String.join(" ", Arrays.stream(keys).map(g::m_128461_).toList());
	}

	@Test
	void spawnSetsUpTheDigimon() {
		DigimonEntity h = spawn(l, "hackmon", 0, 0), b = spawn(l, "debutterfly", 0, 0);
		var s = h.setup;
		// The empty nickname produces the double space. Hackmon cannot be recruited and has
		// favourite food 0.
		assertEquals("Hackmon  hackmon false 0", String.join(" ", s.getName(), s.getNickname(), s.getDigimonTexture(), s.canBeRecruited() + " " + s.getFavoriteFood()));
		assertTrue(MOODS.contains(s.getPersonality()));
		// Base is one of these four pairs.
		assertTrue("AT TA CG GC".contains(genes(h, "Base")));
		assertEquals("WW WW XX", genes(h, "Color", "Size", "XAntibody"));
		// DeButterfly's colour gene is the allele of the colour it was given.
		assertEquals(GeneticTypes.valueOf(b.setup.getColor().toUpperCase()).getAllele(), genes(b, "Color"));
		// Each entry reads species, type code, attribute code.
		for (String w : List.of("hackmon Dr Da", "biyomon Av Va", "betamon Aq Vi", "patamon Bs Va", "debutterfly In Fr")) {
			String n = w.split(" ")[0];
			assertEquals(w, n + " " + genes(spawn(l, n, 0, 0), "Type", "Attribute"));
		}
	}

	@Test
	void saveAndLoad() {
		DigimonEntity h = spawn(l, "hackmon", 0, 0), copy = type("hackmon").m_20615_(l);
		h.vpetcolor = 4;
		// A round trip through a fresh entity of the same type.
		copy.m_20258_(h.m_20240_(new CompoundTag()));
		// vpetcolor must survive the round trip too; the 4 is appended to the expected side.
		assertEquals(h.getDigimon() + " " + h.getStats() + 4, copy.getDigimon() + " " + copy.getStats() + copy.vpetcolor);
		CompoundTag vpet = DigimonEntity.digimonToVPet(h);
		// digimonToVPet keeps the colour and the type id, and the source entity ends up removed
		// (true).
		assertEquals("4 digimobs:hackmon true", vpet.m_128451_("VPetColor") + " " + vpet.m_128469_("Digimon").m_128461_("id") + " " + h.m_213877_());
	}

	@Test
	void deButterfly() {
		var colours = new HashMap<String, Integer>();
		// Over 20000 creations, all 16 colours must appear and Red must be the most frequent.
		for (int i = 0; i < 20000; i++)
			colours.merge(type("debutterfly").m_20615_(l).setup.getColor(), 1, Integer::sum);
		assertEquals(16, colours.size());
		assertEquals("Red", Collections.max(colours.entrySet(), Map.Entry.comparingByValue()).getKey());
		DigimonEntity b = spawn(l, "debutterfly", 0, 0);
		assertInstanceOf(FlyingPathNavigation.class, b.m_21573_());
		assertInstanceOf(PanicGoal.class, b.f_21345_.m_148105_().get(0).m_26015_());
		// Exactly one goal across both goal sets: the panic goal.
		assertEquals(1, b.f_21345_.m_148105_().size() + b.f_21346_.m_148105_().size());
		// The call with distance 30 returns false.
		assertFalse(b.m_142535_(30, 1, null));
		// Even a chance of 1 leaves DeButterfly untamed.
		b.chanceToTame(1, new Player(l));
		assertFalse(b.m_21824_());
	}

	@Test
	void digimonTypeFromItsEntry() {
		for (DigimonTypes e : DigimonTypes.values()) {
			// The registered entity size must match the enum entry's width and height.
			var size = type(e.m_7912_()).m_20680_();
			assertSame(type(e.m_7912_()), e.getEntityType());
			assertEquals(e.getWidth() + " " + e.getHeight(), size.f_20377_ + " " + size.f_20378_);
			assertTrue(ModEntities.FORMATTED_ENGLISH_NAMES.contains(e.m_7912_()));
		}
		// spriteonly is matched against an uppercase name.
		assertTrue(DigimonTypes.spriteonly.contains("kingwhamon".toUpperCase()));
	}

	List<Item> food(String name) {
		DigimonEntity d = type(name).m_20615_(l);
		d.setup.createFavoriteFood();
		// favoritefood is an array, and air entries mark unused slots; Hackmon's holds only air.
		return List.of(d.setup.favoritefood);
	}

	@Test
	void favouriteFoodByFormFieldAndName() {
		Item air = Items.f_41852_;
		assertEquals(List.of(Items.f_42405_, ModItems.ENERGYPACKET.get(), Items.f_42572_, air), food("debutterfly"));
		assertEquals(List.of(ModItems.HAWKRADISH.get(), ModItems.SUPERVEGGY.get(), ModItems.SUPERCARROT.get(), air), food("biyomon"));
		assertEquals(List.of(air), food("hackmon"));
	}

	@Test
	void npcSpawnAndPersonalities() {
		DigimonEntity d = type("biyomon").m_20615_(l);
		// The NPC flag is set before the spawn call so that the spawn sees it.
		d.getDigimon().m_128379_("NPC", true);
		d.m_6518_(l, null, MobSpawnType.NATURAL, null, null);
		// An NPC spawn sets the name but stores no FavoriteFoodValue.
		assertEquals("Biyomon false", d.setup.getName() + " " + d.getDigimon().m_128441_("FavoriteFoodValue"));
		// -1 and 7 are out of range and fall back to Balanced.
		for (int i = -1; i < 8; i++) {
			d.setup.createPersonality(i);
			assertEquals(MOODS.get(i < 0 || i > 6 ? 0 : i), d.setup.getPersonality());
		}
	}
}
