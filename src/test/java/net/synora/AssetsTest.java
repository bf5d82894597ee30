/*
 * Checks, after a full load, that the resources the registered content points to exist under
 * assets/synora. These are the bound item models with their parent models and textures, each
 * block's blockstate and its first model, and the armour layer textures. Lang names for items,
 * blocks, discs and the tab are checked too, along with the sounds.json entries and their .ogg
 * files.
 */
package net.synora;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.io.Resources;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.synora.creativetab.TabPureDiamonds;

public class AssetsTest {
	/**
	 * Matches only quoted synora references and captures the path: "synora:items/purediamond"
	 * gives items/purediamond, and vanilla references are not followed.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"synora:([a-z0-9_/]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	// Each fails when the resource is not shipped.
	private static URL shipped(String path) {
		return Resources.getResource("assets/synora/" + path);
	}

	private static String read(String path) throws IOException {
		return Resources.toString(shipped(path), StandardCharsets.UTF_8);
	}

	// A model's textures and parent models, down to the textures.
	private static void checkModel(String path) throws IOException {
		// A reference starting with items/ or blocks/ must be a .png; any other is read as a
		// further model, so "synora:item/base" would load models/item/base.json.
		Matcher reference = REFERENCE.matcher(read("models/" + path + ".json"));
		while (reference.find()) {
			if (reference.group(1).startsWith("items/") || reference.group(1).startsWith("blocks/")) {
				shipped("textures/" + reference.group(1) + ".png");
			} else {
				checkModel(reference.group(1));
			}
		}
	}

	@Test
	public void everyBoundModelBlockStateAndArmourLayerShipsWithItsTextures() throws IOException {
		for (ResourceLocation model : ModelLoader.customModels.values()) {
			checkModel("item/" + model.func_110623_a());
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			// Only the first synora reference in each blockstate file is checked.
			Matcher reference = REFERENCE.matcher(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			assertTrue(reference.find());
			checkModel("block/" + reference.group(1));
		}
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemArmor) {
				// The armour material's texture name may carry a domain; only its path part names
				// the layer files.
				String texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a();
				shipped("textures/models/armor/" + texture + "_layer_1.png");
				shipped("textures/models/armor/" + texture + "_layer_2.png");
			}
		}
	}

	@Test
	public void everyItemBlockTabAndDiscHasItsName() throws IOException {
		Properties lang = new Properties();
		lang.load(new StringReader(read("lang/en_us.lang")));
		for (Item item : ForgeRegistries.ITEMS) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ItemRecord) {
				// Disc descriptions use the registry path, e.g. item.record.hesedway.desc.
				assertTrue(lang.containsKey("item.record." + item.getRegistryName().func_110623_a() + ".desc"));
			}
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
		assertTrue(lang.containsKey("itemGroup." + TabPureDiamonds.tab.func_78013_b()));
	}

	@Test
	public void everySoundIsListedWithItsOgg() throws IOException {
		String sounds = read("sounds.json");
		for (ResourceLocation sound : ElementsSynoRa.sounds.keySet()) {
			// Both the bare path and the full name must appear in quotes, e.g. "hesed_yolu" and
			// "synora:hesed_yolu". This is a substring check, so where they appear is not checked.
			assertTrue(sound.toString(), sounds.contains("\"" + sound.func_110623_a() + "\"") && sounds.contains("\"" + sound + "\""));
			shipped("sounds/" + sound.func_110623_a() + ".ogg");
		}
	}
}
