// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;
/**
 * Unlike Minecraft, joins path and variant as-is, without a default domain or lowercasing.
 */
public class ModelResourceLocation{final String name;public ModelResourceLocation(String path,String variant){name=path+"#"+variant;}
public String toString(){return name;}}
