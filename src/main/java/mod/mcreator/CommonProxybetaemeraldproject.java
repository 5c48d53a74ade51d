/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxybetaemeraldproject {

	public void registerRenderers(betaemeraldproject instance) {
	}

}
