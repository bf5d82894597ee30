/*
 * Builds the synora:kokuma music disc. The element constructor registers with ElementsSynoRa using
 * 10. initElements adds a disc factory to elements.items. The client-side registerModels maps
 * metadata 0 of the injected item to the kokuma inventory model.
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
public class ItemKokuma extends ElementsSynoRa.ModElement {
	/**
	 * This is left null in the source. Forge's ObjectHolder injection sets it to the registered
	 * synora:kokuma item, and registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("synora:kokuma")
	public static final Item block = null;

	public ItemKokuma(ElementsSynoRa instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The disc is built later, when this lambda is called, so the sound lookup in its
		// constructor happens at that time, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:kokuma", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map under "synora:kokuma". A missing
			// entry leaves the record silent with a null sound.
			super("kokuma", ElementsSynoRa.sounds.get(new ResourceLocation("synora:kokuma")));
			this.func_77655_b("kokuma");
			setRegistryName("kokuma");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
