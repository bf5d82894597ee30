/*
 * Checks the outcome of a full load. Every ObjectHolder field in net.synora classes must be
 * filled, and the loaded elements must match the tagged classes in number and run in strictly
 * rising sortid. Every item must sit in the pure-diamond tab, and the fuel handler must report the
 * expected burn times.
 */
package net.synora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.synora.block.BlockDragonBag;
import net.synora.creativetab.TabPureDiamonds;
import net.synora.item.ItemCheese;
import net.synora.item.ItemCoalofPurity;
import net.synora.item.ItemPureDiamond;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void everyHolderIsFilledAndElementsRunInSortIdOrder() throws Exception {
		// A separate scan of the class path, to compare against what the loaded mod found.
		ASMDataTable table = new ASMDataTable(System.getProperty("java.class.path"));
		int holders = 0;
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				if (data.getClassName().startsWith("net.synora.") && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) reads the static holder fields; null means the id matched nothing
					// registered.
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
			}
		}
		// There are 41 holders across net.synora; adding or removing one means changing this
		// count.
		assertEquals(41, holders);
		List<ElementsSynoRa.ModElement> elements = ((SynoRa) Loader.mods.get("synora")).elements.elements;
		assertEquals(table.getAll(ElementsSynoRa.ModElement.Tag.class.getName()).size(), elements.size());
		for (int i = 1; i < elements.size(); i++) {
			// The comparison is strictly less, so two elements sharing a sortid fail here, even
			// though compareTo allows ties.
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		// The first element registers the first item.
		assertSame(ItemPureDiamond.block, ForgeRegistries.ITEMS.iterator().next());
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsThePureDiamond() {
		assertEquals("tabpurediamonds", TabPureDiamonds.tab.func_78013_b());
		assertSame(ItemPureDiamond.block, TabPureDiamonds.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS) {
			// The registry name is the message, so a failure names the item.
			assertSame(item.getRegistryName().toString(), TabPureDiamonds.tab, item.func_77640_w());
		}
	}

	@Test
	public void furnaceBurnTimes() {
		// Vanilla stacks get nonzero times as well, so the elements' addFuel covers them too.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(Items.field_151137_ax, 1)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150335_W, 1)));
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(Blocks.field_189877_df, 1)));
		// Coal of purity gives 45000, while the cheese and a fresh Block with a null material get
		// 0 because no element claims them.
		assertEquals(45000, GameRegistry.getFuelValue(new ItemStack(ItemCoalofPurity.block, 1)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(BlockDragonBag.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCheese.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Block(null), 1)));
	}
}
