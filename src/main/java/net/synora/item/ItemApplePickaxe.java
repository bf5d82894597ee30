/*
 * Registers a pickaxe named "applepickaxe". Its tool material is created inside the supplier, an
 * instance initializer overrides a field, it reports "pickaxe" as its only tool class, and its
 * inventory model is bound on the client.
 */
package net.synora.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemApplePickaxe extends ElementsSynoRa.ModElement {
	@GameRegistry.ObjectHolder("synora:applepickaxe")
	public static final Item block = null;

	public ItemApplePickaxe(ElementsSynoRa instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: name APPLEPICKAXE, harvest level 2, 286 uses, efficiency 6,
		// damage -2, enchantability 15. Because the call sits inside the lambda, the material is
		// made only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("APPLEPICKAXE", 2, 286, 6f, -2f, 15)) {

			{
				// The initializer runs after the ItemPickaxe constructor returns, so -3f replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the one-element set {"pickaxe"}; a
				// new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("applepickaxe").setRegistryName("applepickaxe").func_77637_a(TabPureDiamonds.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:applepickaxe", "inventory"));
	}
}
