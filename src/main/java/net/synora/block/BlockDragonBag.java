/*
 * Adds the dragonbag block and its item form at sortid 3. initElements queues both suppliers, the
 * item one reading the holder that registration fills with the built block, and registerModels
 * binds that item to its inventory model.
 */
package net.synora.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.creativetab.TabPureDiamonds;

@ElementsSynoRa.ModElement.Tag
public class BlockDragonBag extends ElementsSynoRa.ModElement {
	/**
	 * Must equal the mod domain plus the registry name below, or the field stays null and LoadTest
	 * fails.
	 */
	@GameRegistry.ObjectHolder("synora:dragonbag")
	public static final Block block = null;

	public BlockDragonBag(ElementsSynoRa instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151580_n).func_149663_c("dragonbag").setRegistryName("dragonbag").func_149647_a(TabPureDiamonds.tab));
		// Items are registered after blocks, so block is filled by the time this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name leads to models/item/dragonbag.json, which AssetsTest requires.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("synora:dragonbag", "inventory"));
	}
}
