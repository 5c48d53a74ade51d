/*
 * Procedure element whose execute method takes a dependency map and performs no action.
 */
package mod.mcreator;

public class mcreator_dirtSwordMobIsHitWithItem extends betaemeraldproject.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
