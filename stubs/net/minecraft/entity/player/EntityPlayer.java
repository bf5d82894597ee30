// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {
	// Stands for the game mode and spawn protection that decide whether the player may edit blocks.
	public boolean allowEdit = true;

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}
}
