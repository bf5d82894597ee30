/*
 * Defines a four-piece armor set on a single material and registers it. initElements builds the
 * REINFORCEDIRONARMORARMOR material once and queues four factories that share it, one per
 * equipment slot. registerModels maps each injected piece to its inventory model on the client.
 * The helmet, body, legs and boots fields receive the pieces by registry name.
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
public class ItemReinforcedIronArmorArmor extends ElementsSynoRa.ModElement {
	/**
	 * These are null until Forge's ObjectHolder injection fills each one with the item registered
	 * under its key. registerModels reads all four of them.
	 */
	@GameRegistry.ObjectHolder("synora:reinforcedironarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("synora:reinforcedironarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("synora:reinforcedironarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("synora:reinforcedironarmorarmorboots")
	public static final Item boots = null;

	public ItemReinforcedIronArmorArmor(ElementsSynoRa instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The durability factor is 30, and vanilla multiplies it by 13, 15, 16 and 11 for feet,
		// legs, chest and head. That gives boots 390 uses, leggings 450, chestplate 480 and helmet
		// 330. The armor array follows the same feet-first order: 4 boots, 12 legs, 10 chest and 4
		// helmet. Enchantability is 18 and toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDIRONARMORARMOR", "synora:reinforcedironarmor", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1);
		// Render index 0 is used for every piece. Each lambda captures the same material, so all
		// four pieces share durability factor and sound.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedironarmorarmorhelmet").setRegistryName("reinforcedironarmorarmorhelmet").func_77637_a(TabPureDiamonds.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedironarmorarmorbody").setRegistryName("reinforcedironarmorarmorbody")
						.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedironarmorarmorlegs").setRegistryName("reinforcedironarmorarmorlegs")
						.func_77637_a(TabPureDiamonds.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedironarmorarmorboots").setRegistryName("reinforcedironarmorarmorboots")
						.func_77637_a(TabPureDiamonds.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("synora:reinforcedironarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("synora:reinforcedironarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("synora:reinforcedironarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("synora:reinforcedironarmorarmorboots", "inventory"));
	}
}
