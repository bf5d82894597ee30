// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76444_x = new Potion();
}
