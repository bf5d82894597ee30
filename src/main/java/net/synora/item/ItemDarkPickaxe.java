/*
 * Registers a pickaxe named "darkpickaxe" on a custom material. An initializer overrides a field,
 * the item reports "pickaxe" as its tool class and returns true from func_77636_d, and its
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
public class ItemDarkPickaxe extends ElementsSynoRa.ModElement {
	@GameRegistry.ObjectHolder("synora:darkpickaxe")
	public static final Item block = null;

	public ItemDarkPickaxe(ElementsSynoRa instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material DARKPICKAXE: harvest level 14, 3811 uses, efficiency 38, damage 27,
		// enchantability 98.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 14, 3811, 38f, 27f, 98)) {

			{
				// Runs after the ItemPickaxe constructor, so -1f is what field_185065_c holds once
				// construction finishes.
				this.field_185065_c = -1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call; only its key set, {"pickaxe"}, is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(TabPureDiamonds.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is passed as is, so this relies on the registry having injected synora:darkpickaxe
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:darkpickaxe", "inventory"));
	}
}
