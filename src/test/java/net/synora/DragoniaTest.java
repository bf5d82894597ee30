/*
 * Drives the igniter and the portal against fresh test worlds. Using the igniter on a block's top
 * face puts a portal in the space above for one durability, unless that space is taken or the
 * player may not edit. Touching the portal moves a plain entity to Dragonia and back, while
 * riders, ridden entities and client worlds stay where they are.
 */
package net.synora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.synora.item.ItemDragonia;
import net.synora.world.WorldDragonia;

public class DragoniaTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, -7);
	/**
	 * One step up in y from CLICKED, the space the UP face opens onto.
	 */
	private static final BlockPos ABOVE = new BlockPos(3, 65, -7);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static EntityPlayer holdingTheIgniter() {
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDragonia.block, 1));
		return player;
	}

	private static EnumActionResult useOnTopOf(EntityPlayer player, World world) {
		// The hit point 0.5, 1, 0.5 is the centre of the top face.
		return ItemDragonia.block.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	public void theIgniterPutsAPortalBesideTheFaceForOneDurability() {
		World world = new World();
		EntityPlayer player = holdingTheIgniter();
		assertSame(EnumActionResult.SUCCESS, useOnTopOf(player, world));
		assertSame(WorldDragonia.portal, world.func_180495_p(ABOVE).func_177230_c());
		// The clicked block itself is left alone and is still empty in a new World.
		assertTrue(world.func_175623_d(CLICKED));
		// Damage is 1 after one use, against the item's maximum of 64.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(64, ItemDragonia.block.func_77612_l());
	}

	@Test
	public void aBlockedSpotGetsNoPortalButCostsDurabilityAndAPlayerWhoMayNotEditFails() {
		World world = new World();
		IBlockState tnt = Blocks.field_150335_W.func_176223_P();
		world.func_175656_a(ABOVE, tnt);
		EntityPlayer player = holdingTheIgniter();
		// The use still succeeds and spends durability even though the TNT stays.
		assertSame(EnumActionResult.SUCCESS, useOnTopOf(player, world));
		assertSame(tnt, world.func_180495_p(ABOVE));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		World open = new World();
		EntityPlayer guest = holdingTheIgniter();
		// A player who may not edit gets FAIL, with no portal and no damage.
		guest.allowEdit = false;
		assertSame(EnumActionResult.FAIL, useOnTopOf(guest, open));
		assertTrue(open.func_175623_d(ABOVE));
		assertEquals(0, guest.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void anEntityWalkingIntoThePortalIsSentToDragoniaAndBack() {
		World world = new World();
		WorldDragonia.portal.portalSpawn(world, ABOVE);
		IBlockState state = world.func_180495_p(ABOVE);
		// The portal's box is null, so nothing collides with it.
		assertNull(state.func_177230_c().func_180646_a(state, world, ABOVE));
		EntityPlayer player = new EntityPlayer();
		state.func_177230_c().func_180634_a(world, ABOVE, state, player);
		// After one touch, the player's dimension id maps to a provider whose type is dragonia;
		// the second touch brings the player back to 0.
		assertEquals("dragonia", DimensionManager.createProviderFor(player.field_71093_bK).func_186058_p().func_186065_b());
		state.func_177230_c().func_180634_a(world, ABOVE, state, player);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	public void ridersRiddenEntitiesAndTheClientSideStayWhereTheyAre() {
		World world = new World();
		WorldDragonia.portal.portalSpawn(world, ABOVE);
		IBlockState state = world.func_180495_p(ABOVE);
		EntityPlayer rider = new EntityPlayer();
		EntityPlayer ridden = new EntityPlayer();
		// The rider mounts the ridden player, so each one is either riding or ridden.
		rider.func_184220_m(ridden);
		state.func_177230_c().func_180634_a(world, ABOVE, state, rider);
		state.func_177230_c().func_180634_a(world, ABOVE, state, ridden);
		// Marks the world as client side.
		world.field_72995_K = true;
		EntityPlayer onClient = new EntityPlayer();
		state.func_177230_c().func_180634_a(world, ABOVE, state, onClient);
		for (EntityPlayer stays : new EntityPlayer[]{rider, ridden, onClient}) {
			assertEquals(0, stays.field_71093_bK);
		}
	}
}
