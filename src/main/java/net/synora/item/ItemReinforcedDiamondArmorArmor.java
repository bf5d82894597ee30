/*
 * Defines a four-piece armor set on one shared material and registers each piece. initElements
 * creates the REINFORCEDDIAMONDARMORARMOR material once. It then queues four factories, for head,
 * chest, legs and feet, that all capture that material. On the client, registerModels binds each
 * injected piece to its own inventory model.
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
public class ItemReinforcedDiamondArmorArmor extends ElementsSynoRa.ModElement {
	/**
	 * Each of these four constants stays null until Forge injects the item registered under its
	 * key. registerModels reads all four of them.
	 */
	@GameRegistry.ObjectHolder("synora:reinforceddiamondarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("synora:reinforceddiamondarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("synora:reinforceddiamondarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("synora:reinforceddiamondarmorarmorboots")
	public static final Item boots = null;

	public ItemReinforcedDiamondArmorArmor(ElementsSynoRa instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial gets durability factor 75, armor points ordered feet, legs,
		// chest, head, enchantability 45, the equip sound found through item.armor.equip_diamond,
		// and toughness 4. Vanilla multiplies the factor by 13, 15, 16 and 11 in that slot order.
		// That gives boots 975 uses, leggings 1125, chestplate 1200 and helmet 825. The armor
		// points are 10 for boots, 30 for legs, 25 for chest and 10 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDDIAMONDARMORARMOR", "synora:reinforceddiamondarmor", 75, new int[]{10, 30, 25, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4);
		// The 0 is ItemArmor's render index. All four lambdas reuse the one material object
		// created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforceddiamondarmorarmorhelmet").setRegistryName("reinforceddiamondarmorarmorhelmet").func_77637_a(TabPureDiamonds.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforceddiamondarmorarmorbody").setRegistryName("reinforceddiamondarmorarmorbody")
						.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforceddiamondarmorarmorlegs").setRegistryName("reinforceddiamondarmorarmorlegs")
						.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforceddiamondarmorarmorboots").setRegistryName("reinforceddiamondarmorarmorboots")
						.func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("synora:reinforceddiamondarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("synora:reinforceddiamondarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("synora:reinforceddiamondarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("synora:reinforceddiamondarmorarmorboots", "inventory"));
	}
}
