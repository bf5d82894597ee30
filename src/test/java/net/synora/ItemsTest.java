/*
 * Checks item properties after a full load. These are the cheese toast's food values, each tool's
 * durability, tool class and attack-speed modifier, the armour pieces' slots and reductions, and
 * the dark pure crystal's main-hand modifiers. It also checks that every music disc holds the very
 * SoundEvent registered under its sound name.
 */
package net.synora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.synora.item.ItemClassicCheeseToast;
import net.synora.item.ItemDarkHoe;
import net.synora.item.ItemDarkPickaxe;
import net.synora.item.ItemDarkPureCrystal;
import net.synora.item.ItemReinforcedAppleShovel;
import net.synora.item.ItemReinforcedIronArmorArmor;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Returns the amount of the single modifier for the attribute; none or several fail the test,
	 * with the attribute as the message.
	 */
	private static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(attribute, 1, found.size());
		return found.iterator().next().func_111164_d();
	}

	@Test
	public void theClassicCheeseToastIsAWolfFood() {
		// Throws ClassCastException, not an assert failure, if the toast is not an ItemFood.
		ItemFood toast = (ItemFood) ItemClassicCheeseToast.block;
		ItemStack stack = new ItemStack(toast, 1);
		assertEquals(7, toast.func_150905_g(stack));
		assertEquals(7f, toast.func_150906_h(stack), 0f);
		assertEquals(48, toast.func_77626_a(stack));
		assertSame(EnumAction.EAT, toast.func_77661_b(stack));
		// This last flag is what the test name calls wolf food.
		assertTrue(toast.func_77845_h());
	}

	@Test
	public void toolsTakeTheirMaterialToolClassAndAttackSpeed() {
		Item pickaxe = ItemDarkPickaxe.block;
		assertEquals(3811, pickaxe.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		// Delta 0 demands the exact value: -1 for the pickaxe, -3 for the shovel.
		assertEquals(-1, modifier(pickaxe.func_111205_h(EntityEquipmentSlot.MAINHAND), "generic.attackSpeed"), 0);
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe, 1)));
		Item shovel = ItemReinforcedAppleShovel.block;
		assertEquals(754, shovel.func_77612_l());
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(-3, modifier(shovel.func_111205_h(EntityEquipmentSlot.MAINHAND), "generic.attackSpeed"), 0);
		// The hoe is checked only for its tool class.
		assertEquals(Collections.singleton("hoe"), ItemDarkHoe.block.getToolClasses(new ItemStack(ItemDarkHoe.block, 1)));
	}

	@Test
	public void eachArmourPieceTakesTheReductionOfItsSlot() {
		// Parallel arrays: index 1 pairs the leggings with LEGS and 12, and index 3 pairs the
		// helmet with HEAD and 4.
		Item[] pieces = {ItemReinforcedIronArmorArmor.boots, ItemReinforcedIronArmorArmor.legs, ItemReinforcedIronArmorArmor.body, ItemReinforcedIronArmorArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] reductions = {4, 12, 10, 4};
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(reductions[i], ((ItemArmor) pieces[i]).field_77879_b);
		}
	}

	@Test
	public void theDarkPureCrystalWeakensTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = ItemDarkPureCrystal.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// The 1e-9 tolerance absorbs double rounding in values such as -3.9.
		assertEquals(-3.9, modifier(mainHand, "generic.attackDamage"), 1e-9);
		assertEquals(-2.4, modifier(mainHand, "generic.attackSpeed"), 1e-9);
		// The off hand gets no modifiers at all.
		assertTrue(ItemDarkPureCrystal.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void eachDiscPlaysTheRegisteredSoundOfItsId() {
		// Each pair is item id, then sound name. Only hesedway plays a differently named sound,
		// hesed_yolu, one of the six names the ElementsSynoRa constructor fills.
		String[][] discs = {{"ardir", "ardir"}, {"hesed", "hesed"}, {"hesedway", "hesed_yolu"}, {"hod", "hod"}, {"kokuma", "kokuma"}, {"tarat", "tarat"}};
		for (String[] disc : discs) {
			ItemRecord record = (ItemRecord) ForgeRegistries.ITEMS.getValue(new ResourceLocation("synora:" + disc[0]));
			assertNotNull(disc[1], record.func_185075_h());
			// assertSame needs the identical object, the one from ElementsSynoRa.sounds that
			// SynoRa registered, not just an equal name.
			assertSame(disc[0], ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("synora:" + disc[1])), record.func_185075_h());
		}
	}
}
