/*
 * Adds the coalofpurity item at sortid 2. initElements queues a supplier of ItemCustom, whose
 * constructor sets its names and puts it in the mod's tab, and registerModels binds the registered
 * item to its inventory model.
 */
package net.synora.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;

@ElementsSynoRa.ModElement.Tag
public class ItemCoalofPurity extends ElementsSynoRa.ModElement
{
	/**
	 * Filled by the registry only when the id matches the registry name set below; FuelPureCoalFuel
	 * compares against it.
	 */
	@GameRegistry.ObjectHolder("synora:coalofpurity")
	public static final Item block = null;

	public ItemCoalofPurity(ElementsSynoRa instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Runs on the client after registration, when the holder is filled; before that the field
		// is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("synora:coalofpurity", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coalofpurity");
			// Gets the mod domain, giving synora:coalofpurity as the holder expects.
			setRegistryName("coalofpurity");
			func_77637_a(TabPureDiamonds.tab);
		}
	}
}
