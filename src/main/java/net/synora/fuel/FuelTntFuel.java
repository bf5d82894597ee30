/*
 * Reports a fuel value of 3200 for the item of Blocks.field_150335_W and 0 for any other item.
 */
package net.synora.fuel;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.synora.ElementsSynoRa;

@ElementsSynoRa.ModElement.Tag
public class FuelTntFuel extends ElementsSynoRa.ModElement {
	public FuelTntFuel(ElementsSynoRa instance) {
		super(instance, 121);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The same match as the other fuel elements: only the func_77973_b results are compared,
		// by reference.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b()) {
			return 3200;
		}
		return 0;
	}
}
