// Stand-in for the host, Forge for Minecraft 1.12.2: only what the synora mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
