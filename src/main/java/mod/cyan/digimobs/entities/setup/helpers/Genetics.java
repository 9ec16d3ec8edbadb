/*
 * Each constant carries a two-letter code read through getAllele. The codes are all distinct, so a
 * stored code maps back to exactly one constant.
 */
package mod.cyan.digimobs.entities.setup.helpers;

/** Alleles of the types, attributes and colours; the NORMAL colour is the wild "WW". */
public class Genetics {
    public enum GeneticTypes {
        DINO("Dn"), BEAST("Bs"), AVIAN("Av"), INSECT("In"), PLANT("Pl"), AQUATIC("Aq"), HOLY("Ho"), SHADE("Sh"), GHOST("Gh"),
        MACHINE("Ma"), CYBORG("Cy"), PUPPET("Pu"), FAIRY("Fa"), DRAGON("Dr"), MUTANT("Mu"), UNKNOWN("Uk"),
        VACCINE("Va"), DATA("Da"), VIRUS("Vi"), FREE("Fr"),
        RED("RR"), BLUE("BB"), GREEN("GG"), YELLOW("YY"), PINK("PP"), MAGENTA("MM"), LIME("LL"), GRAY("AA"), SILVER("SS"),
        BROWN("NN"), CYAN("CC"), ORANGE("OO"), LIGHTBLUE("LB"), PURPLE("UU"), BLACK("KK"), NORMAL("WW");

        /**
         * Set once per constant; every colour code is a doubled letter except LIGHTBLUE's LB.
         */
        private final String allele;

        GeneticTypes(String allele) { this.allele = allele; }

        public String getAllele() { return allele; }
    }
}
