// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class ForgeRegistries extends java.util.TreeMap<String,Item>{public static final ForgeRegistries ITEMS=new ForgeRegistries();
/**
 * Keyed by toString here, whereas Forge keys items by registry name.
 */
public void register(Item item){put(item.toString(),item);}}
