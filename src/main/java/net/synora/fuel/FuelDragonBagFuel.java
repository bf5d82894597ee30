/*
 * Reports a fuel value of 3200 for the item of BlockDragonBag.block and 0 for any other item.
 */
package net.synora.fuel;

import net.minecraft.item.ItemStack;
import net.synora.ElementsSynoRa;
import net.synora.block.BlockDragonBag;

@ElementsSynoRa.ModElement.Tag
public class FuelDragonBagFuel extends ElementsSynoRa.ModElement {
	public FuelDragonBagFuel(ElementsSynoRa instance) {
		super(instance, 120);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A throwaway stack is built only for its func_77973_b result, which is compared by
		// reference, so the size of the given stack does not matter; a null fuel throws
		// NullPointerException.
		if (fuel.func_77973_b() == new ItemStack(BlockDragonBag.block, 1).func_77973_b()) {
			return 3200;
		}
		return 0;
	}
}
