/*
 * Registers a hoe named "darkhoe" on a custom tool material. It reports "hoe" as its only tool
 * class and returns true from func_77636_d for every stack. Its inventory model is bound on the
 * client.
 */
package net.synora.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;

@ElementsSynoRa.ModElement.Tag
public class ItemDarkHoe extends ElementsSynoRa.ModElement {
	@GameRegistry.ObjectHolder("synora:darkhoe")
	public static final Item block = null;

	public ItemDarkHoe(ElementsSynoRa instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Material DARKHOE: harvest level 14, 9000 uses, efficiency 10, damage 1, enchantability
		// 98. Unlike the pickaxes, no instance initializer changes any field afterwards.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 14, 9000, 10f, 1f, 98)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get the one-element set {"hoe"}; the 14 is not part of the returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 14);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Constant true, and it exists only on the client.
				return true;
			}
		}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(TabPureDiamonds.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:darkhoe", "inventory"));
	}
}
