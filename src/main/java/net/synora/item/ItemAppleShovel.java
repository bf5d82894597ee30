/*
 * Registers a shovel named "appleshovel" as an ItemSpade. Its stats are the same numbers as the
 * apple pickaxe's, but under its own material name APPLESHOVEL. An initializer overrides a field,
 * it reports "spade" as its tool class, and its inventory model is bound on the client.
 */
package net.synora.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemAppleShovel extends ElementsSynoRa.ModElement {
	@GameRegistry.ObjectHolder("synora:appleshovel")
	public static final Item block = null;

	public ItemAppleShovel(ElementsSynoRa instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 286 uses, efficiency 6, damage -2, enchantability 15. It is
		// created when the supplier is called, not when the class loads.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("APPLESHOVEL", 2, 286, 6f, -2f, 15)) {

			{
				// Runs after the ItemSpade constructor, so this -3f is the value field_185065_c
				// ends up with.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The key "spade" is the only thing callers see; the Integer 2 stays inside the
				// discarded map.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("appleshovel").setRegistryName("appleshovel").func_77637_a(TabPureDiamonds.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:appleshovel", "inventory"));
	}
}
