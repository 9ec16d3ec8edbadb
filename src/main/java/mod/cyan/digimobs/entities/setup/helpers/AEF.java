/*
 * Holds one enum of the attribute and field values that DigimonStats returns from field-guide
 * entries.
 */
package mod.cyan.digimobs.entities.setup.helpers;

public class AEF {
    public enum AefTypes {
        VACCINE, DATA, VIRUS, FREE, FIRE, WIND, WATER, LIGHT,
        DRAGONSROAR, NATURESPIRITS, WINDGUARDIANS, JUNGLETROOPERS, DEEPSAVERS, METALEMPIRE, VIRUSBUSTERS, NIGHTMARESOLDIERS
    }
}
