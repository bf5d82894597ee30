// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150335_W = new Block(Material.field_151590_u).setRegistryName("minecraft:tnt");
	public static final Block field_189877_df = new Block(Material.field_151576_e).setRegistryName("minecraft:magma");

	static {
		new ItemBlock(field_150335_W);
		new ItemBlock(field_189877_df);
	}
}
