/*
 * Defines a custom item, registers it with the Forge item registry when the class is first
 * initialized, and sets it up again at mod load. The load step binds its inventory model on the
 * client only and adds it to the grass seed drops. Hitting an entity with the item calls the hit
 * procedure with an empty dependency map and returns true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dirtSword extends betaemeraldproject.ModElement {
	/**
	 * Creating the instance here runs the constructor once, when this class is initialized, so
	 * load always works with this same registered item.
	 */
	public static Item item=new ItemCustom();
	@Override public void load(FMLInitializationEvent event) {
		// The Minecraft class used here exists only on the client, so a dedicated server skips
		// model binding.
		if (event.getSide()==Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(item, 0, new ModelResourceLocation("betaemeraldproject:dirtsword", "inventory"));
		// Adds a stack of this item to the grass seed drops with weight 1.
		MinecraftForge.addGrassSeed(new ItemStack(item), 1);
	}
	public static class ItemCustom extends Item{
		public ItemCustom() {
			func_77656_e(2);
			field_77777_bU=1;
			func_77655_b("dirtsword");setRegistryName("dirtsword");
			func_77637_a(CreativeTabs.field_78037_j);
			// The constructor registers the item itself, so the registry name must already be set
			// by this point.
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 1;
		}
		public int func_77626_a(ItemStack stack) {
			return 100;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}
	         /**
	          * Any block state counts as harvestable, whatever the stack.
	          */
	         public boolean canHarvestBlock(IBlockState state,ItemStack stack) {
	         return true;
	       }
		@Override public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			int i = (int)entity.field_70165_t;
                        int j = (int)entity.field_70163_u;
                        int k = (int)entity.field_70161_v;
			World world = entity.field_70170_p;
			// The procedure gets an empty map, so none of the position or world values read above
			// reach it.
			mcreator_dirtSwordMobIsHitWithItem.executeProcedure(new HashMap<>());
			return true;
		}
	}
}
