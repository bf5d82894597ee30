/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * constructors read through TabPureDiamonds.tab. Those constructors therefore have to run after
 * initElements, or they read null.
 */
package net.synora.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.ElementsSynoRa;
import net.synora.item.ItemPureDiamond;

@ElementsSynoRa.ModElement.Tag
public class TabPureDiamonds extends ElementsSynoRa.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabPureDiamonds(ElementsSynoRa instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpurediamonds") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on every call instead of caching one.
				return new ItemStack(ItemPureDiamond.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
