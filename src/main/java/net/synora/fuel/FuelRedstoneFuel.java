/*
 * Reports a fuel value of 3200 for the item Items.field_151137_ax and 0 for any other item.
 */
package net.synora.fuel;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.synora.ElementsSynoRa;

@ElementsSynoRa.ModElement.Tag
public class FuelRedstoneFuel extends ElementsSynoRa.ModElement {
	public FuelRedstoneFuel(ElementsSynoRa instance) {
		super(instance, 119);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A reference comparison of func_77973_b results, so count and other stack data are
		// ignored.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()) {
			return 3200;
		}
		return 0;
	}
}
