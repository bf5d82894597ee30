/*
 * Makes the synora:hod music-disc item and plugs it into the mod's element system. The constructor
 * passes this element and 13 to ElementsSynoRa.ModElement. initElements queues a factory for
 * MusicDiscItemCustom. On the client, registerModels binds the injected item to its inventory
 * model.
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
public class ItemHod extends ElementsSynoRa.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as synora:hod.
	 * Code that reads the field before that injection sees null.
	 */
	@GameRegistry.ObjectHolder("synora:hod")
	public static final Item block = null;

	public ItemHod(ElementsSynoRa instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This queues a lambda, not an item, so the disc and its sound lookup are only created
		// when the collected lambda is run later.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:hod", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by this key when the item is built. If the sound map has no
			// "synora:hod" entry, the record gets a null sound.
			super("hod", ElementsSynoRa.sounds.get(new ResourceLocation("synora:hod")));
			this.func_77655_b("hod");
			setRegistryName("hod");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
