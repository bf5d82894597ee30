// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone").setRegistryName("minecraft:redstone");
}
