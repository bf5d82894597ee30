/*
 * Contributes another plain stackable item with the same shape as the ingot and crystal elements.
 * initElements queues a supplier of ItemCustom, Forge fills the holder after registration, and
 * registerModels binds metadata 0 to the inventory model.
 */
package net.synora.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;

@ElementsSynoRa.ModElement.Tag
public class ItemDarkPureCrystals extends ElementsSynoRa.ModElement
{
	/**
	 * The id darkpurecrystals differs from the darkpurecrystal element only by its final letter,
	 * and the two must stay distinct or their registrations collide.
	 */
	@GameRegistry.ObjectHolder("synora:darkpurecrystals")
	public static final Item block = null;

	public ItemDarkPureCrystals(ElementsSynoRa instance)
	{
		super(instance, 5);
	}

	@Override
	public void initElements()
	{
		// The construction of ItemCustom is deferred until the list of suppliers is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("synora:darkpurecrystals", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkpurecrystals");
			setRegistryName("darkpurecrystals");
			func_77637_a(TabPureDiamonds.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
