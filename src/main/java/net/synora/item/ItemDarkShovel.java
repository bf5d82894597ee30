/*
 * Registers a shovel built on a custom tool material, with its overrides in an anonymous ItemSpade
 * subclass inside the supplier. Because the material is created inside the lambda, a new material
 * constant is added each time the supplier runs. The holder field is filled after registration and
 * then read by registerModels.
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
public class ItemDarkShovel extends ElementsSynoRa.ModElement
{
	@GameRegistry.ObjectHolder("synora:darkshovel")
	public static final Item block = null;

	public ItemDarkShovel(ElementsSynoRa instance)
	{
		super(instance, 22);
	}

	@Override
	public void initElements()
	{
		// The addToolMaterial arguments in order are harvest level 14, max uses 3811, efficiency
		// 38f, attack damage 27f and enchantability 98.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 14, 3811, 38f, 27f, 98))
		{
			{
				field_185065_c = -3f;
			}

			@SuppressWarnings({"serial", "rawtypes", "unchecked"})
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on every call. Only its key set is returned, so callers get
				// the single class "spade"; the value 14 stored with it is not part of the result.
				HashMap retval = new HashMap()
				{
					{
						put("spade", 14);
					}
				};
				return retval.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("synora:darkshovel", "inventory"));
	}
}
