/*
 * Initialises and stores the per-Digimon data of a DigimonEntity, keeping each value under a
 * string key in the compound returned by digi.getDigimon(). initDigimon and initNPCDigimon fill in
 * the name, an empty nickname, the texture and the recruit flag, then call setGenetics; only
 * initDigimon also picks a favourite food. setGenetics turns the form, the type lists and
 * X-carrier list in digi.stats, the attribute, the colour and the scale into allele strings stored
 * on digi.stats. createFavoriteFood builds a list of candidate items and saves a random index into
 * it. createPersonality maps a number to a personality label.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Arrays;
import java.util.List;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.Genetics;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class DigimonSetup {

    /**
     * The entity whose compound every accessor here reads and writes; apart from favoritefood,
     * this class holds no state of its own.
     */
    public DigimonEntity digi;

    public DigimonSetup(DigimonEntity digimon) {
        this.digi = digimon;

    }

    /**
     * Order matters: setGenetics runs last and reads the colour and scale already in the compound,
     * which this method does not set, so they must be stored beforehand or be empty.
     */
    public void initDigimon() {
        setName(digi.m_5446_().getString());
        setNickname("");
        // The texture key is the internal name in lower case, so it changes if
        // getInternalDigimonName changes.
        setDigimonTexture(digi.getInternalDigimonName().toLowerCase());
        createFavoriteFood();
        setCanBeRecruited(false);
        setGenetics();
    }

    /**
     * Same steps as initDigimon but without createFavoriteFood, so FavoriteFoodValue keeps
     * whatever the compound already holds.
     */
    public void initNPCDigimon() {
        setName(digi.m_5446_().getString());
        setNickname("");
        setDigimonTexture(digi.getInternalDigimonName().toLowerCase());
        setCanBeRecruited(false);
        setGenetics();
    }

    /**
     * Removes every match of the pattern and upper-cases the rest, e.g. "entity.digimobs.agumon"
     * becomes "AGUMON".
     */
    public String convertToInternalDigimonName(String name) {
        return name.replaceAll("entity.digimobs.", "").toUpperCase();
    }

    /**
     * NAME
     */

    public String getName() {
        return digi.getDigimon().m_128461_("Name");
    }

    public void setName(String name) {
        digi.getDigimon().m_128359_("Name", name);
    }

    public String getTrueName() {
        // Prefers the nickname and falls back to the name only when the nickname is the empty
        // string, which both init methods store.
        return digi.setup.getNickname().equals("") ? digi.setup.getName() : digi.setup.getNickname();
    }

    /**
     * NICKNAME
     */

    public String getNickname() {
        return digi.getDigimon().m_128461_("Nickname");
    }

    public void setNickname(String nickname) {
        digi.getDigimon().m_128359_("Nickname", nickname);
    }

    /**
     * TEXTURES
     */

    public String getDigimonTexture() {
        return digi.getDigimon().m_128461_("Texture");
    }

    public void setDigimonTexture(String texture) {
        digi.getDigimon().m_128359_("Texture", texture);
    }

    public String getSpecialTexture() {
        return digi.getDigimon().m_128461_("Skin");
    }

    public void setSpecialTexture(String skin) {
        digi.getDigimon().m_128359_("Skin", skin);
    }

    public String getPassive() {
        return digi.getDigimon().m_128461_("Passive");
    }

    public void setPassive(String pass) {
        digi.getDigimon().m_128359_("Passive", pass);
    }

    public String getColor() {
        return digi.getDigimon().m_128461_("Color");
    }

    /**
     * setGenetics upper-cases a non-empty colour and passes it to GeneticTypes.valueOf, so it must
     * match a constant name in any case or valueOf throws IllegalArgumentException; an empty
     * colour gives the allele "WW".
     */
    public void setColor(String color) {
        digi.getDigimon().m_128359_("Color", color);
    }

    public String getScale() {
        return digi.getDigimon().m_128461_("Scale");
    }

    /**
     * Same rule as the colour: an empty scale gives "WW", and any other value must match a
     * GeneticTypes constant once upper-cased.
     */
    public void setScale(String scale) {
        digi.getDigimon().m_128359_("Scale", scale);
    }

    /**
     * PERSONALITY
     */

    public String getPersonality() {
        return digi.getDigimon().m_128461_("Personality");
    }

    public void setPersonality(String personality) {
        digi.getDigimon().m_128359_("Personality", personality);
    }

    /**
     * FAVORITEFOOD
     */

    public int getFavoriteFood() {
        // The stored value is an index into favoritefood, not an item id, so it only has meaning
        // against the array createFavoriteFood built.
        return digi.getDigimon().m_128451_("FavoriteFoodValue");
    }

    public void setFavoriteFood(int food) {
        digi.getDigimon().m_128405_("FavoriteFoodValue", food);
    }

    /**
     * CANBERECRUITED
     */

    public boolean canBeRecruited() {
        return digi.getDigimon().m_128471_("CanBeRecruited");
    }

    /**
     * Both init methods store false here.
     */
    public void setCanBeRecruited(boolean recruit) {
        digi.getDigimon().m_128379_("CanBeRecruited", recruit);
    }

    /**
     * ADDITIONAL STATS
     */

    public String getSignature() {
        return digi.getDigimon().m_128461_("Signature");
    }

    public void setSignature(String signature) {
        digi.getDigimon().m_128359_("Signature", signature);
    }

    public String getSpecial1() {
        return digi.getDigimon().m_128461_("Special1");
    }

    public void setSpecial1(String special1) {
        digi.getDigimon().m_128359_("Special1", special1);
    }

    public String getSpecial2() {
        return digi.getDigimon().m_128461_("Special2");
    }

    public void setSpecial2(String special2) {
        digi.getDigimon().m_128359_("Special2", special2);
    }

    /**
     * POSITION
     */

    public double getBaseX() {
        // The base coordinates are stored as three separate double keys.
        return digi.getDigimon().m_128459_("baseX");
    }

    public void setBaseX(double pos) {
        digi.getDigimon().m_128347_("baseX", pos);
    }

    public double getBaseY() {
        return digi.getDigimon().m_128459_("baseY");
    }

    public void setBaseY(double pos) {
        digi.getDigimon().m_128347_("baseY", pos);
    }

    public double getBaseZ() {
        return digi.getDigimon().m_128459_("baseZ");
    }

    public void setBaseZ(double pos) {
        digi.getDigimon().m_128347_("baseZ", pos);
    }

    public BlockPos getBasePos() {
        // The int casts truncate toward zero rather than flooring, e.g. a stored baseX of -3.7
        // gives -3, not -4.
        return new BlockPos((int) getBaseX(), (int) getBaseY(), (int) getBaseZ());
    }

    public void setBasePos(int x, int y, int z) {
        setBaseX(x);
        setBaseY(y);
        setBaseZ(z);
    }

    /**
     * Genetics
     */

    public void setGenetics() {
        // Base genetics are only generated for BABY, INTRAINING and ROOKIE forms, and only when
        // digi.getStats() has no "Genetics" key, so a repeat call does not reroll them.
        if ((digi.stats.getForm() == Form.FormTypes.BABY || digi.stats.getForm() == Form.FormTypes.INTRAINING
                || digi.stats.getForm() == Form.FormTypes.ROOKIE) && !digi.getStats().m_128441_("Genetics")) {
            digi.stats.setGenetics();
        }

        // Each list is checked in turn with no else, so a name found in several lists ends with
        // the allele of the last match in this order, and a name in none leaves the type genetics
        // as they were.
        if (Arrays.asList(digi.stats.dinotype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.DINO.getAllele());
        if (Arrays.asList(digi.stats.beasttype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.BEAST.getAllele());
        if (Arrays.asList(digi.stats.aviantype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.AVIAN.getAllele());
        if (Arrays.asList(digi.stats.insecttype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.INSECT.getAllele());
        if (Arrays.asList(digi.stats.planttype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.PLANT.getAllele());
        if (Arrays.asList(digi.stats.aquatictype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.AQUATIC.getAllele());
        if (Arrays.asList(digi.stats.holytype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.HOLY.getAllele());
        if (Arrays.asList(digi.stats.shadetype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.SHADE.getAllele());
        if (Arrays.asList(digi.stats.ghosttype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.GHOST.getAllele());
        if (Arrays.asList(digi.stats.machinetype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.MACHINE.getAllele());
        if (Arrays.asList(digi.stats.cyborgtype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.CYBORG.getAllele());
        if (Arrays.asList(digi.stats.puppettype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.PUPPET.getAllele());
        if (Arrays.asList(digi.stats.fairytype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.FAIRY.getAllele());
        if (Arrays.asList(digi.stats.dragontype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.DRAGON.getAllele());
        if (Arrays.asList(digi.stats.mutanttype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.MUTANT.getAllele());
        if (Arrays.asList(digi.stats.unknowntype).contains(digi.getInternalDigimonName()))
            digi.stats.setTypeGenetics(Genetics.GeneticTypes.UNKNOWN.getAllele());

        // The attribute's upper-cased name must match a GeneticTypes constant, otherwise valueOf
        // throws and the colour, size and X antibody alleles below are not set.
        digi.stats.setAttributeGenetics(
                Genetics.GeneticTypes.valueOf(digi.stats.getAttribute().toString().toUpperCase()).getAllele());
        String colorAllele = digi.setup.getColor().isEmpty() ? "WW"
                : Genetics.GeneticTypes.valueOf(digi.setup.getColor().toUpperCase()).getAllele();
        digi.stats.setColorGenetics(colorAllele);
        String sizeAllele = digi.setup.getScale().isEmpty() ? "WW"
                : Genetics.GeneticTypes.valueOf(digi.setup.getScale().toUpperCase()).getAllele();
        digi.stats.setSizeGenetics(sizeAllele);
        // Names in the xcarrier list get the lower-case "xx"; all others get "XX".
        String xAntibodyAllele = Arrays.asList(digi.stats.xcarrier).contains(digi.getInternalDigimonName()) ? "xx" : "XX";
        digi.stats.setXAntibodyGenetics(xAntibodyAllele);
    }

    /**
     * Starts as a one-element array, so forms that no branch below matches keep this array or
     * whatever an earlier call left.
     */
    public Item[] favoritefood = { ItemStack.f_41583_.m_41720_() };

    /**
     * Later assignments overwrite earlier ones: the form choice comes first, then the rookie
     * field, then name overrides, then April Fools, and the NPC check last.
     */
    public void createFavoriteFood() {
        if (digi.stats.getForm() == Form.FormTypes.EGG)
            favoritefood = new Item[] { ItemStack.f_41583_.m_41720_() };
        if (digi.stats.getForm() == Form.FormTypes.BABY)
            favoritefood = new Item[] { Items.f_42405_, ModItems.ENERGYPACKET.get(), Items.f_42572_,
                    ItemStack.f_41583_.m_41720_() };
        if (digi.stats.getForm() == Form.FormTypes.INTRAINING)
            favoritefood = new Item[] { Items.f_42580_, Items.f_42582_, Items.f_42531_, Items.f_42500_, Items.f_42406_,
                    ItemStack.f_41583_.m_41720_() };
        // A rookie whose field matches none of these keeps the array held before this call.
        if (digi.stats.getForm() == Form.FormTypes.ROOKIE) {
            if (digi.stats.getField() == AEF.AefTypes.DRAGONSROAR)
                favoritefood = new Item[] { ModItems.MEATSMALL.get(), ItemStack.f_41583_.m_41720_() };
            if (digi.stats.getField() == AEF.AefTypes.NATURESPIRITS)
                favoritefood = new Item[] { ModItems.GOLDENACORN.get(), ModItems.SWEETNUT.get(), ModItems.ACORN.get(),
                        ItemStack.f_41583_.m_41720_() };
            if (digi.stats.getField() == AEF.AefTypes.WINDGUARDIANS)
                favoritefood = new Item[] { ModItems.HAWKRADISH.get(), ModItems.SUPERVEGGY.get(),
                        ModItems.SUPERCARROT.get(), ItemStack.f_41583_.m_41720_() };
            if (digi.stats.getField() == AEF.AefTypes.JUNGLETROOPERS)
                favoritefood = new Item[] { ModItems.ORANGEBANANA.get(), ModItems.CHAINMELON.get(),
                        ModItems.CALMBERRY.get(), ModItems.BLUEAPPLE.get(), ModItems.BIGBERRY.get(),
                        ItemStack.f_41583_.m_41720_() };
            if (digi.stats.getField() == AEF.AefTypes.DEEPSAVERS)
                favoritefood = new Item[] { ModItems.DIGIBLACKTROUT.get(), ModItems.DIGITROUT.get(),
                        ModItems.DIGIANCHOVY.get(), ItemStack.f_41583_.m_41720_() };
            if (digi.stats.getField() == AEF.AefTypes.METALEMPIRE)
                favoritefood = new Item[] { ModItems.PRICKLYPEAR.get(), ModItems.MUSCLEYAM.get(),
                        ItemStack.f_41583_.m_41720_() };
            if (digi.stats.getField() == AEF.AefTypes.VIRUSBUSTERS)
                favoritefood = new Item[] { ModItems.DIGICORE.get(), ItemStack.f_41583_.m_41720_() };
            if (digi.stats.getField() == AEF.AefTypes.NIGHTMARESOLDIERS)
                favoritefood = new Item[] { ModItems.CORRUPTEDCORE.get(), ItemStack.f_41583_.m_41720_() };
        }

        // Name checks run after the form choice, so they replace any form- or field-based list for
        // these Digimon.
        if (digi.getInternalDigimonName().equals("hiyarimon"))
            favoritefood = new Item[] { Item.m_41439_(Blocks.f_50127_), Item.m_41439_(Blocks.f_50127_),
                    ItemStack.f_41583_.m_41720_() };
        if (digi.getInternalDigimonName().equals("bulucomon"))
            favoritefood = new Item[] { Item.m_41439_(Blocks.f_50127_), Item.m_41439_(Blocks.f_50127_),
                    ItemStack.f_41583_.m_41720_() };
        if (digi.getInternalDigimonName().equals("hackmon"))
            favoritefood = new Item[] { ItemStack.f_41583_.m_41720_() };
        if (digi.getInternalDigimonName().equals("zubamon"))
            favoritefood = new Item[] { ItemStack.f_41583_.m_41720_() };
        if (digi.getInternalDigimonName().equals("veemons"))
            favoritefood = new Item[] { ItemStack.f_41583_.m_41720_() };
        if (digi.getInternalDigimonName().equals("vorvomon"))
            favoritefood = new Item[] { ItemStack.f_41583_.m_41720_() };
        if (digi.getInternalDigimonName().equals("meicoonyaromon"))
            favoritefood = new Item[] { ItemStack.f_41583_.m_41720_() };
        if (digi.getInternalDigimonName().equals("meicoosalamon"))
            favoritefood = new Item[] { ItemStack.f_41583_.m_41720_() };

        // Every other list ends with the item from ItemStack.f_41583_; this is the only one
        // without it.
        if (digi.getInternalDigimonName().equals("piedmon") && Tools.isAprilFools())
            favoritefood = new Item[] { Items.f_42675_ };

        // Checked last, so an NPC always ends with the one-element list whatever its form or name.
        if (digi.isNPC()) {
            favoritefood = new Item[] { ItemStack.f_41583_.m_41720_() };
        }

        // Math.random() is in [0, 1), so the index ranges over 0 to length-1, e.g. a four-item
        // list gives 0, 1, 2 or 3, and a one-item list always gives 0.
        setFavoriteFood((int) (Math.random() * favoritefood.length));
    }

    /**
     * Static lists shared by every instance, built once when the class loads.
     */
    public static List<Item> thanksgivingdrops = Arrays.asList(ModItems.MEATSMALL.get(), ModItems.SUPERCARROT.get(),
            ModItems.SUPERVEGGY.get(), ModItems.ACORN.get(), ModItems.HAWKRADISH.get(), ModItems.MUSCLEYAM.get());

    public static List<Item> easterdrops = Arrays.asList(ModItems.BOTAEGGRUST.get(), ModItems.NYOKIEGGFLORA.get(),
            ModItems.YURAEGGNOBLE.get(), ModItems.PICHIEGGPLESIO.get(), ModItems.POYOEGGGODDRA.get(),
            ModItems.YUKIMIBOTAEGGMOON.get(), ModItems.METALKOROEGGCRANIA.get(), ModItems.MOKUEGGSUN.get(),
            ModItems.PURURUEGGGRYPHO.get());

    /**
     * Numbers 0 to 6 pick a label, e.g. 4 stores "Intelligent"; any other value, including
     * negatives, falls back to "Balanced" like 0.
     */
    public void createPersonality(int personality) {
        switch (personality) {
            case 0:
                digi.setup.setPersonality("Balanced");
                break;
            case 1:
                digi.setup.setPersonality("Headstrong");
                break;
            case 2:
                digi.setup.setPersonality("Cautious");
                break;
            case 3:
                digi.setup.setPersonality("Agile");
                break;
            case 4:
                digi.setup.setPersonality("Intelligent");
                break;
            case 5:
                digi.setup.setPersonality("Intuitive");
                break;
            case 6:
                digi.setup.setPersonality("Deft");
                break;
            default:
                digi.setup.setPersonality("Balanced");
                break;
        }
    }
}
