/*
 * Registers a plain food item named "cheese". A deferred supplier builds ItemFoodCustom, the
 * ObjectHolder field receives the registered item, and registerModels binds its inventory model on
 * the client.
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
public class ItemCheese extends ElementsSynoRa.ModElement {
	/**
	 * Null until the registry injects the item registered as synora:cheese.
	 */
	@GameRegistry.ObjectHolder("synora:cheese")
	public static final Item block = null;

	public ItemCheese(ElementsSynoRa instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:cheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 food points, saturation modifier 4, and not wolf food.
			super(4, 4f, false);
			func_77655_b("cheese");
			// Has to match "synora:cheese" in the ObjectHolder and model location.
			setRegistryName("cheese");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 48 for every stack.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
