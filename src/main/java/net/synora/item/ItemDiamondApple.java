/*
 * Registers a food item that runs a procedure after it is eaten. initElements queues a supplier of
 * ItemFoodCustom, and Forge fills the holder read by registerModels. When the item is eaten, the
 * overridden hook first lets the base food logic run and then hands the eating player to
 * ProcedureDiamondAppleFoodEaten.
 */
package net.synora.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;
import net.synora.procedure.ProcedureDiamondAppleFoodEaten;

@ElementsSynoRa.ModElement.Tag
public class ItemDiamondApple extends ElementsSynoRa.ModElement
{
	@GameRegistry.ObjectHolder("synora:diamondapple")
	public static final Item block = null;

	public ItemDiamondApple(ElementsSynoRa instance)
	{
		super(instance, 42);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("synora:diamondapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// The arguments give 10 hunger and a saturation modifier of 12f, and false means
			// wolves do not eat it.
			super(10, 12f, false);
			func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 48;
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The base logic runs before the procedure, so the procedure sees the player after
			// that logic has been applied.
			super.func_77849_c(itemstack, world, entity);
			// A fresh map is built per call and carries only the eating player under the key
			// "entity"; any other key the procedure looks up is absent.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDiamondAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
