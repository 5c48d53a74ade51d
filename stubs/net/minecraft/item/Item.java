// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
public class Item{public int maxDamage,field_77777_bU=64;public String translationKey,registryName;public CreativeTabs tab;
public void func_77656_e(int d){maxDamage=d;}
public void func_77655_b(String k){translationKey=k;}
/**
 * The name is kept as given, while Forge would prefix the mod id.
 */
public void setRegistryName(String n){registryName=n;}
public void func_77637_a(CreativeTabs t){tab=t;}
public boolean func_77644_a(ItemStack s,EntityLivingBase target,EntityLivingBase attacker){return false;}
public String toString(){return registryName;}}
