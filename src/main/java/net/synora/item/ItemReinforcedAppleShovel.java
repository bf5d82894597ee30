/*
 * Creates a shovel with its own tool material and registers it. initElements queues a factory for
 * an anonymous ItemSpade subclass, which is named and tabbed through chained calls. registerModels
 * binds the injected item to the synora:reinforcedappleshovel inventory model on the client.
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
public class ItemReinforcedAppleShovel extends ElementsSynoRa.ModElement {
	@GameRegistry.ObjectHolder("synora:reinforcedappleshovel")
	public static final Item block = null;

	public ItemReinforcedAppleShovel(ElementsSynoRa instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 4, 754 uses, efficiency 10, damage 0 and
		// enchantability 31, at the moment the lambda is run.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDAPPLESHOVEL", 4, 754, 10f, 0f, 31)) {
			{
				// This runs after ItemSpade's constructor, so -3.0F replaces the value that
				// constructor set.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "spade". The level 4 stays in the discarded map,
				// and each call builds a new set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("reinforcedappleshovel").setRegistryName("reinforcedappleshovel").func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:reinforcedappleshovel", "inventory"));
	}
}
