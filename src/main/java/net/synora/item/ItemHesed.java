/*
 * Registers a music disc item whose sound comes from the shared sound map in ElementsSynoRa.
 * initElements queues a supplier, so the sound lookup in the disc's constructor happens only when
 * that supplier runs. Forge fills the holder after registration, and registerModels binds it to
 * the inventory model.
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
public class ItemHesed extends ElementsSynoRa.ModElement
{
	/**
	 * The id synora:hesed is used here, in the registry name, in the model location and as the
	 * sound key, so renaming needs all four to change.
	 */
	@GameRegistry.ObjectHolder("synora:hesed")
	public static final Item block = null;

	public ItemHesed(ElementsSynoRa instance)
	{
		super(instance, 11);
	}

	@Override
	public void initElements()
	{
		// Deferring construction keeps the sound lookup from running while initElements executes.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("synora:hesed", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The sound is looked up in ElementsSynoRa.sounds under "synora:hesed", so
			// it must be registered there before this item is built.
			super("hesed", ElementsSynoRa.sounds.get(new ResourceLocation("synora:hesed")));
			// The record name "hesed" passed to super above matches this translation key and the
			// registry name.
			func_77655_b("hesed");
			setRegistryName("hesed");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
