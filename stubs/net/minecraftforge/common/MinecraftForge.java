// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.item.*;
public class MinecraftForge{public static final java.util.Map<Item,Integer> seeds=new java.util.HashMap<>();
/**
 * A repeated item overwrites its weight here, while Forge keeps both entries.
 */
public static void addGrassSeed(ItemStack seed,int weight){seeds.put(seed.item,weight);}}
