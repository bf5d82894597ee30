/*
 * Defines an item whose use on a block spawns a Dragonia portal next to the clicked face and then
 * damages the stack. Unlike its siblings it extends Item directly, carries no element tag and sets
 * no registry name itself.
 */
package net.synora.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.synora.creativetab.TabPureDiamonds;
import net.synora.world.WorldDragonia;

public class ItemDragonia extends Item
{
	@GameRegistry.ObjectHolder("synora:dragonia")
	public static final Item block = null;

	public ItemDragonia()
	{
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabPureDiamonds.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// pos is replaced by the position func_177972_a returns for the clicked face, and every
		// later check uses that new position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this check fails the method returns FAIL before any damage, so a refused use costs
		// nothing.
		if (!entity.func_175151_a(pos, facing, itemstack))
		{
			return EnumActionResult.FAIL;
		} else
		{
			if (world.func_175623_d(pos))
			{
				WorldDragonia.portal.portalSpawn(world, pos);
			}

			// This damage is applied whenever the first check passed, even if the world check
			// skipped the portal, so such a use still costs 1.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
