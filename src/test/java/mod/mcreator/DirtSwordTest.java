/*
 * Drives the mod through the stub Loader and checks what is left in the static item registry, seed
 * map and model map. The first test loads the server side, where no model is recorded, then the
 * client side, where the sword's inventory model appears. Those maps are static and never cleared,
 * so results carry over between loads and between tests.
 */
package mod.mcreator;
import static org.junit.Assert.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
public class DirtSwordTest {
	@Test public void loadRegistersSwordSeedAndClientModel() throws Exception {
		assertTrue(Loader.load(Side.SERVER).endsWith("seeds: {dirtsword=1}\nmodels: {}\n"));
		Item sword = net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.get("dirtsword");
		// The stack-size field must read 1, not the stub Item's default of 64.
		assertEquals("dirtsword 2 1", sword.translationKey + " " + sword.maxDamage + " " + sword.field_77777_bU);
		assertSame(net.minecraft.creativetab.CreativeTabs.field_78037_j, sword.tab);
		assertTrue(Loader.load(Side.CLIENT).endsWith("models: {dirtsword=betaemeraldproject:dirtsword#inventory}\n"));
	}
	@Test public void swordAnswersAndHitRunsProcedure() {
		mcreator_dirtSword.ItemCustom sword = (mcreator_dirtSword.ItemCustom) mcreator_dirtSword.item;
		ItemStack stack = new ItemStack(sword);
		assertEquals("1 100 1.5 true", sword.func_77619_b() + " " + sword.func_77626_a(stack) + " " + sword.func_150893_a(stack, null) + " " + sword.canHarvestBlock(null, stack));
		// The stub Item returns false from this method, so true shows that the sword overrides it.
		assertTrue(sword.func_77644_a(stack, new EntityLivingBase(), new EntityLivingBase()));
	}
}
