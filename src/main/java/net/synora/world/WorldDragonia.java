/*
 * Registers the Dragonia dimension at sortid 24 and queues its portal block and igniter item. The
 * portal has no collision box. A server-side entity that touches it, and neither rides nor is
 * ridden, is sent to Dragonia, or from Dragonia back to dimension 0. The id and type are static so
 * that the provider, which Forge creates by class, can read them; initElements must run first.
 */
package net.synora.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.item.ItemDragonia;

@ElementsSynoRa.ModElement.Tag
public class WorldDragonia extends ElementsSynoRa.ModElement {
	/**
	 * Holds 0, the overworld, until initElements sets it.
	 */
	public static int DIMID;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("synora:dragonia_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDragonia(ElementsSynoRa instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The value depends on which ids are already taken when this element runs.
		DIMID = DimensionManager.getNextFreeDimId();
		// The name dragonia is what DragoniaTest reads back from the provider's type.
		dtype = DimensionType.register("dragonia", "_dragonia", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		elements.blocks.add(() -> new BlockCustomPortal());
		// The igniter sets no registry name of its own.
		elements.items.add(() -> new ItemDragonia().func_77655_b("dragonia").setRegistryName("dragonia"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDragonia.block, 0, new ModelResourceLocation("synora:dragonia", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("dragonia_portal");
			setRegistryName("dragonia_portal");
		}

		/**
		 * Places the portal's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// No collision box, so entities walk into the portal.
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// With DIMID 2, an entity in 0, or in any dimension but 2, goes to 2, and one in 2
			// goes to 0. The client world, riders and ridden entities are skipped.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// From Dragonia the portal leads back to the overworld.
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
			}
		}
	}
}
