/*
 * Declares an empty class with no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListscp_lockdown_extras {
}
