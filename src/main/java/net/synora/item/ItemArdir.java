/*
 * Registers a record item named "ardir" whose sound is looked up by resource location in
 * ElementsSynoRa.sounds at construction time. The ObjectHolder field receives the registered item,
 * and registerModels binds its inventory model on the client.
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
public class ItemArdir extends ElementsSynoRa.ModElement {
	/**
	 * Injected by the registry from synora:ardir; it is null before that.
	 */
	@GameRegistry.ObjectHolder("synora:ardir")
	public static final Item block = null;

	public ItemArdir(ElementsSynoRa instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier delays the constructor, and with it the sound lookup and the tab read,
		// until the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:ardir", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Needs the sound "synora:ardir" to be in the sounds map before this runs. If it
			// is missing, null is passed as the record's sound.
			super("ardir", ElementsSynoRa.sounds.get(new ResourceLocation("synora:ardir")));
			func_77655_b("ardir");
			// This name, the ObjectHolder path and the model location all use "ardir"; they have
			// to agree for the field to be filled.
			setRegistryName("ardir");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, on the client only.
			return true;
		}
	}
}
