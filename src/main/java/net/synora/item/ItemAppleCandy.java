/*
 * Registers a food item named "applecandy". initElements queues a supplier that builds
 * ItemFoodCustom, the ObjectHolder field later receives the registered item, and registerModels
 * binds that item's inventory model on the client.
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
public class ItemAppleCandy extends ElementsSynoRa.ModElement {
	/**
	 * Declared final and null in source; the registry injects the item named synora:applecandy, so
	 * registerModels relies on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("synora:applecandy")
	public static final Item block = null;

	public ItemAppleCandy(ElementsSynoRa instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor's read of TabPureDiamonds.tab
		// happens only when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:applecandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 food points, saturation modifier 4.4, and false so it is not
			// wolf food.
			super(4, 4.4f, false);
			func_77655_b("applecandy");
			// Must match the path in the ObjectHolder and model strings, or the static field stays
			// null.
			setRegistryName("applecandy");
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
