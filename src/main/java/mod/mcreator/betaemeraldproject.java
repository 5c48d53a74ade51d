/*
 * Entry point of the mod: on the init event it first has the side's proxy register renderers with
 * this instance, then passes the same event to each element of a fixed list, in list order.
 * ModElement supplies empty defaults for both hooks.
 */
package mod.mcreator;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
@Mod(modid = "betaemeraldproject")
public class betaemeraldproject {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybetaemeraldproject", serverSide = "mod.mcreator.CommonProxybetaemeraldproject")
	public static CommonProxybetaemeraldproject proxy;
	public static final List<ModElement> elements = Arrays.asList(new mcreator_dirtSword(), new mcreator_dirtSwordMobIsHitWithItem());
	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		// proxy stays null until the loader assigns it, so init must not run before that or this
		// line throws a NullPointerException.
		proxy.registerRenderers(this);
		elements.forEach(element -> element.load(event));
	}
	public static class ModElement {
		public void load(FMLInitializationEvent event) {}
		public void registerRenderers() {}
	}
}
