/*
 * Registers a plain food item, synora:hotdog, through the mod's element system. initElements
 * queues a factory for ItemFoodCustom. The client-only registerModels points the injected item at
 * its inventory model.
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
public class ItemHotdog extends ElementsSynoRa.ModElement {
	@GameRegistry.ObjectHolder("synora:hotdog")
	public static final Item block = null;

	public ItemHotdog(ElementsSynoRa instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The food item is only constructed when this lambda is invoked, not when initElements
		// runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. block must already hold the injected item here, or a null
		// reaches ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:hotdog", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are ItemFood's arguments: 8 hunger points, a saturation modifier of 8, and not
			// wolf food.
			super(8, 8, false);
			this.func_77655_b("hotdog");
			setRegistryName("hotdog");
			func_77637_a(TabPureDiamonds.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
