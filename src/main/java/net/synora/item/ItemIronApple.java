/*
 * Registers the iron apple food item and hooks a procedure to eating it. ItemFoodCustom acts as an
 * ordinary food with 6 hunger and a saturation modifier of 6. When func_77849_c is called, it
 * first runs the inherited handling and then passes the eating player to
 * ProcedureIronAppleFoodEaten. Model binding happens on the client in registerModels.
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
import net.synora.procedure.ProcedureIronAppleFoodEaten;

@ElementsSynoRa.ModElement.Tag
public class ItemIronApple extends ElementsSynoRa.ModElement {
	@GameRegistry.ObjectHolder("synora:ironapple")
	public static final Item block = null;

	public ItemIronApple(ElementsSynoRa instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("synora:ironapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(6, 6, false);
			this.func_77655_b("ironapple");
			setRegistryName("ironapple");
			func_77637_a(TabPureDiamonds.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs before the procedure, so whatever it does is already
			// done when the procedure is called.
			super.func_77849_c(itemstack, world, entity);
			// Each call builds a fresh map that carries only the player, under the key "entity".
			// Any other key the procedure looks up will be absent.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureIronAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
