/*
 * Reports a fuel value of 2400 for the item of Blocks.field_189877_df and 0 for anything else.
 */
package net.synora.fuel;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.synora.ElementsSynoRa;

@ElementsSynoRa.ModElement.Tag
public class FuelMagmaFuel extends ElementsSynoRa.ModElement {
	public FuelMagmaFuel(ElementsSynoRa instance) {
		super(instance, 87);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results are compared, by reference, so a stack of 1 and a stack of
		// 64 both give 2400.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_189877_df, 1).func_77973_b()) {
			return 2400;
		}
		return 0;
	}
}
