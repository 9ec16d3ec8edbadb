/*
 * One enum of the forms that DigimonStats.getForm returns.
 */
package mod.cyan.digimobs.entities.setup.helpers;

public class Form {
    public enum FormTypes { EGG, BABY, INTRAINING, ROOKIE }
}
