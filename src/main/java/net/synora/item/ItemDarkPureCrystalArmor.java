/*
 * Registers a four-piece armor set that shares one custom armor material. initElements creates the
 * material first and then queues one supplier per slot, and all four suppliers capture that same
 * material, so changing it changes every piece. After registration Forge fills the four holder
 * fields, and registerModels binds each of them to its inventory model.
 */
package net.synora.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;

@ElementsSynoRa.ModElement.Tag
public class ItemDarkPureCrystalArmor extends ElementsSynoRa.ModElement
{
	/**
	 * Each holder id must equal the registry name given to the matching piece below, or that field
	 * stays null and null is what registerModels passes on.
	 */
	@GameRegistry.ObjectHolder("synora:darkpurecrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("synora:darkpurecrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("synora:darkpurecrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("synora:darkpurecrystalarmorboots")
	public static final Item boots = null;

	public ItemDarkPureCrystalArmor(ElementsSynoRa instance)
	{
		super(instance, 31);
	}

	@Override
	public void initElements()
	{
		// EnumHelper adds a new material constant each time this runs, with durability factor 500,
		// enchantability 26, toughness 5f and texture prefix synora:pure_. The reduction array is
		// indexed feet first, so boots get 300, legs 650, chest 999 and helmet 300. Vanilla
		// multiplies the factor by a per-slot base, so for example the helmet gets 11 * 500 = 5500
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKPURECRYSTALARMOR", "synora:pure_",
				500, new int[]{300, 650, 999, 300}, 26,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 5f);
		// The 0 is the render index; the four pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkpurecrystalarmorhelmet").setRegistryName("darkpurecrystalarmorhelmet")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkpurecrystalarmorbody").setRegistryName("darkpurecrystalarmorbody")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkpurecrystalarmorlegs").setRegistryName("darkpurecrystalarmorlegs")
				.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkpurecrystalarmorboots").setRegistryName("darkpurecrystalarmorboots")
				.func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each armor item has a single model, so all four bindings use metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("synora:darkpurecrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("synora:darkpurecrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("synora:darkpurecrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("synora:darkpurecrystalarmorboots", "inventory"));
	}
}
