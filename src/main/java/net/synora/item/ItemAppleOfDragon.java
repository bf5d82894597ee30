/*
 * Registers the "appleofdragon" food item the same way as the other food elements, and adds an
 * after-eating hook. Once the base food logic has run, the eating player is put in a map under
 * "entity" and handed to ProcedureDiamondAppleFoodEaten.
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
public class ItemAppleOfDragon extends ElementsSynoRa.ModElement {
	/**
	 * Filled by the registry from the name synora:appleofdragon; registerModels passes it on as
	 * is.
	 */
	@GameRegistry.ObjectHolder("synora:appleofdragon")
	public static final Item block = null;

	public ItemAppleOfDragon(ElementsSynoRa instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:appleofdragon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 12 food points, saturation modifier 16, and not wolf food.
			super(12, 16f, false);
			func_77655_b("appleofdragon");
			setRegistryName("appleofdragon");
			func_77637_a(TabPureDiamonds.tab);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack; this exists only on the client because of SideOnly.
			return true;
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the base food behaviour is applied before the procedure sees
			// the player.
			super.func_77849_c(itemstack, world, entity);
			// A new map is built on every call, and the player reaches executeProcedure only under
			// the string key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDiamondAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
