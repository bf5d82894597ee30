/*
 * Contributes one stackable item through the ElementsSynoRa element system. initElements queues a
 * supplier in elements.items, so ItemCustom is only built when that list is consumed. Forge then
 * fills the block holder field, and registerModels reads it to bind metadata 0 to the inventory
 * model. Unlike the sibling crystal items, ItemCustom adds two attribute modifiers for the main
 * hand.
 */
package net.synora.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;

/**
 * The tag marks this element for pickup by ElementsSynoRa; without it the item is never
 * registered.
 */
@ElementsSynoRa.ModElement.Tag
public class ItemDarkPureCrystal extends ElementsSynoRa.ModElement
{
	/**
	 * Forge injects the item registered as synora:darkpurecrystal here, and the field stays null
	 * until then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("synora:darkpurecrystal")
	public static final Item block = null;

	public ItemDarkPureCrystal(ElementsSynoRa instance)
	{
		// The number is this element's ordering key within ElementsSynoRa and should stay
		// unique among elements.
		super(instance, 4);
	}

	@Override
	public void initElements()
	{
		// Each run of the lambda builds a fresh ItemCustom, and the registry name set in its
		// constructor must match the holder id above.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("synora:darkpurecrystal", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkpurecrystal");
			setRegistryName("darkpurecrystal");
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
		
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(final EntityEquipmentSlot slot) {
	        final Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
	        // Only the main hand gets extra modifiers; for every other slot the map from super is
	        // returned unchanged.
	        if (slot == EntityEquipmentSlot.MAINHAND) {
	            // Both puts append to the multimap from super, so these entries sit beside
	            // whatever the base item supplies; amounts -3.9 and -2.4 use operation 0, which
	            // adds them as flat values.
	            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", -3.9, 0));
	            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
	        }
	        return multimap;
	    }

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
