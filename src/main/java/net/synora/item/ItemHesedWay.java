/*
 * Registers a second music disc, built like the hesed element but with its own item id and a
 * different sound id. The supplier queued in initElements defers the sound lookup until the item
 * is built, and registerModels binds the holder filled by Forge to its inventory model.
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
public class ItemHesedWay extends ElementsSynoRa.ModElement
{
	/**
	 * The holder uses the item id hesedway, not the sound id, so it stays tied to the registry
	 * name.
	 */
	@GameRegistry.ObjectHolder("synora:hesedway")
	public static final Item block = null;

	public ItemHesedWay(ElementsSynoRa instance)
	{
		super(instance, 12);
	}

	@Override
	public void initElements()
	{
		// The disc is built, and its sound fetched, only when this supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("synora:hesedway", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The sound id "hesed_yolu" differs from the item name "hesedway". Both must exist:
			// the sound in ElementsSynoRa.sounds, the name for the registry.
			super("hesedway", ElementsSynoRa.sounds.get(new ResourceLocation("synora:hesed_yolu")));
			// The translation key, registry name and record name all use "hesedway"; only the
			// sound key differs.
			func_77655_b("hesedway");
			setRegistryName("hesedway");
			func_77637_a(TabPureDiamonds.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
