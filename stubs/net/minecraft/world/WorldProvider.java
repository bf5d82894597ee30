// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
