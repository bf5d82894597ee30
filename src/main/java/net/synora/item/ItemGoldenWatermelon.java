/*
 * Registers a plain food item through the element system. initElements queues a supplier of
 * ItemFoodCustom, Forge fills the holder after registration, and registerModels binds metadata 0
 * to the inventory model. The food has no eaten hook and only fixes its values.
 */
package net.synora.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;

@ElementsSynoRa.ModElement.Tag
public class ItemGoldenWatermelon extends ElementsSynoRa.ModElement
{
	/**
	 * The id synora:goldenwatermelon must match the registry name set in ItemFoodCustom, or this
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("synora:goldenwatermelon")
	public static final Item block = null;

	public ItemGoldenWatermelon(ElementsSynoRa instance)
	{
		super(instance, 35);
	}

	@Override
	public void initElements()
	{
		// The item is constructed later, when the list of suppliers is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("synora:goldenwatermelon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// The arguments give 4 hunger and a saturation modifier of 3.5f, and false means it is
			// not wolf food; the diamond apple uses 10 and 12f.
			super(4, 3.5f, false);
			func_77655_b("goldenwatermelon");
			setRegistryName("goldenwatermelon");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 48;
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}
	}
}
