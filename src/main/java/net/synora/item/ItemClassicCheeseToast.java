/*
 * Registers the food item "classiccheesetoast" through the same supplier, holder and model steps
 * as the other foods. It differs in its values and in being wolf food.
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
public class ItemClassicCheeseToast extends ElementsSynoRa.ModElement {
	/**
	 * Filled by the registry from synora:classiccheesetoast; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("synora:classiccheesetoast")
	public static final Item block = null;

	public ItemClassicCheeseToast(ElementsSynoRa instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:classiccheesetoast", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 food points, saturation modifier 7, and true, so unlike cheese it counts as wolf
			// food.
			super(7, 7f, true);
			func_77655_b("classiccheesetoast");
			// Kept equal to the ObjectHolder path and the model name.
			setRegistryName("classiccheesetoast");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
