// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);
	public static final Block field_150411_aY = block("iron_bars", Material.field_151573_f);

	/**
	 * Names only the item, unlike Minecraft's named blocks.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
