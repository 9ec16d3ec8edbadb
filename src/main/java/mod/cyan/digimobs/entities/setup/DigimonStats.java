/*
 * Helper bound to one DigimonEntity that keeps no state of its own. Every call goes through the
 * entity's current stats tag or its field-guide entry, so the helper stays correct after the
 * entity reloads. setGenetics wipes the Genetics tag, so it must run before the single-gene
 * setters whenever a fresh set is wanted.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.nbt.CompoundTag;

/** Stats in digi.getStats(), genetics in its "Genetics" entry; form, field and attribute from the field guide. */
public class DigimonStats {
    /**
     * Species names grouped by creature type, in the lowercase form that getInternalDigimonName
     * returns; most of these arrays are still empty.
     */
    public static final String[] dinotype = {}, beasttype = { "patamon" }, aviantype = { "biyomon" }, insecttype = { "debutterfly" },
            planttype = {}, aquatictype = { "betamon" }, holytype = {}, shadetype = {}, ghosttype = {}, machinetype = {}, cyborgtype = {},
            puppettype = {}, fairytype = {}, dragontype = { "hackmon" }, mutanttype = {}, unknowntype = {}, xcarrier = {};
    private final DigimonEntity digi;

    public DigimonStats(DigimonEntity digi) { this.digi = digi; }

    /**
     * valueOf throws IllegalArgumentException when the uppercased name matches no constant, so
     * getForm, getField and getAttribute throw for such a species.
     */
    private FieldGuide.DigimonTypes entry() { return FieldGuide.DigimonTypes.valueOf(digi.getInternalDigimonName().toUpperCase()); }
    /**
     * Falls back to 20 when the tag has no Delay entry.
     */
    public double getDelay() { return digi.getStats().m_128441_("Delay") ? digi.getStats().m_128459_("Delay") : 20; }
    public int getWeight() { return digi.getStats().m_128451_("Weight"); }
    public Form.FormTypes getForm() { return entry().getForm(); }
    public AEF.AefTypes getField() { return entry().getField(); }
    public AEF.AefTypes getAttribute() { return entry().getAttribute(); }

    private void gene(String key, String allele) {
        // The Genetics tag is created first so that the write below lands in a tag that is
        // actually stored.
        if (!digi.getStats().m_128441_("Genetics"))
            digi.getStats().m_128365_("Genetics", new CompoundTag());
        digi.getStats().m_128469_("Genetics").m_128359_(key, allele);
    }

    /** A new "Genetics" entry with a rolled base pair. */
    public void setGenetics() {
        // Replacing the tag drops every earlier allele, so type, colour and the other genes must
        // be set after this call.
        digi.getStats().m_128365_("Genetics", new CompoundTag());
        // The index runs from 0 to 3; a Math.random value of 0.6 gives (int)(0.6*4) = 2, which
        // selects CG.
        gene("Base", new String[] { "AT", "TA", "CG", "GC" }[Tools.getRandomNumber(0, 4)]);
    }

    public void setTypeGenetics(String allele) { gene("Type", allele); }
    public void setAttributeGenetics(String allele) { gene("Attribute", allele); }
    public void setColorGenetics(String allele) { gene("Color", allele); }
    public void setSizeGenetics(String allele) { gene("Size", allele); }
    public void setXAntibodyGenetics(String allele) { gene("XAntibody", allele); }
}
