/*
 * Creates a pickaxe with its own tool material and registers it. initElements queues a factory for
 * an anonymous ItemPickaxe subclass, which is named and placed in TabPureDiamonds through chained
 * calls. On the client, registerModels ties the injected item to its inventory model.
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
public class ItemReinforcedApplePickaxe extends ElementsSynoRa.ModElement {
	@GameRegistry.ObjectHolder("synora:reinforcedapplepickaxe")
	public static final Item block = null;

	public ItemReinforcedApplePickaxe(ElementsSynoRa instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 4, 954 uses, efficiency 10,
		// damage 0 and enchantability 31. The material is only created when the lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDAPPLEPICKAXE", 4, 954, 10f, 0f, 31)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so -3.0F
				// overwrites whatever value that constructor stored.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored with "pickaxe" is not part of the
				// result. Each call returns a new one-entry set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("reinforcedapplepickaxe").setRegistryName("reinforcedapplepickaxe").func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:reinforcedapplepickaxe", "inventory"));
	}
}
