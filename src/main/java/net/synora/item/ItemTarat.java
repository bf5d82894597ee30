/*
 * Makes the synora:tarat music disc through the mod's element system. The constructor passes 14 to
 * ElementsSynoRa.ModElement. initElements queues a MusicDiscItemCustom factory. The client-only
 * registerModels points the injected item at its inventory model.
 */
package net.synora.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;

@ElementsSynoRa.ModElement.Tag
public class ItemTarat extends ElementsSynoRa.ModElement {
	/**
	 * Forge injects the item registered as synora:tarat into this null constant. Reading it before
	 * that injection yields null.
	 */
	@GameRegistry.ObjectHolder("synora:tarat")
	public static final Item block = null;

	public ItemTarat(ElementsSynoRa instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The disc, and with it the sound lookup, is created only when this queued lambda is run.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:tarat", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the shared map under "synora:tarat". Without that entry
			// the record gets a null sound.
			super("tarat", ElementsSynoRa.sounds.get(new ResourceLocation("synora:tarat")));
			this.func_77655_b("tarat");
			setRegistryName("tarat");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
