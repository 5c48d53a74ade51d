/*
 * Client-side proxy that forwards renderer registration to every mod element.
 */
package mod.mcreator;

public class ClientProxybetaemeraldproject extends CommonProxybetaemeraldproject {

	@Override public void registerRenderers(betaemeraldproject instance) {
		betaemeraldproject.elements.forEach(element -> element.registerRenderers());
	}

}
