// Stand-in for Forge's loader: starts the mod on a side.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.fml.relauncher.Side;
public class Loader{public static void main(String[] args)throws Exception{System.out.print(load(Side.valueOf(args[0])));}
/**
 * Only injects proxies and fires a single init event, while Forge also runs mod discovery,
 * pre-init and post-init.
 */
public static String load(Side side)throws Exception{Class<?> mod=Class.forName("mod.mcreator.betaemeraldproject");
for(Field f:mod.getFields()){SidedProxy p=f.getAnnotation(SidedProxy.class);if(p!=null)f.set(null,Class.forName(side==Side.CLIENT?p.clientSide():p.serverSide()).newInstance());}
Object instance=mod.newInstance();
for(Method m:mod.getMethods())if(m.isAnnotationPresent(Mod.EventHandler.class))m.invoke(instance,new net.minecraftforge.fml.common.event.FMLInitializationEvent(side));
return "items: "+net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.keySet()+"\nseeds: "+net.minecraftforge.common.MinecraftForge.seeds+"\nmodels: "+net.minecraft.client.Minecraft.models+"\n";}}
