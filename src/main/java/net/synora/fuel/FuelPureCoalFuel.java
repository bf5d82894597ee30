/*
 * Reports a fuel value of 45000 for the item held in ItemCoalofPurity.block and 0 for anything
 * else.
 */
package net.synora.fuel;

import net.minecraft.item.ItemStack;
import net.synora.ElementsSynoRa;
import net.synora.item.ItemCoalofPurity;

@ElementsSynoRa.ModElement.Tag
public class FuelPureCoalFuel extends ElementsSynoRa.ModElement {
	public FuelPureCoalFuel(ElementsSynoRa instance) {
		super(instance, 74);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on the func_77973_b result alone; if ItemCoalofPurity.block is still null, that
		// throwaway stack's item is compared instead.
		if (fuel.func_77973_b() == new ItemStack(ItemCoalofPurity.block, 1).func_77973_b()) {
			return 45000;
		}
		return 0;
	}
}
