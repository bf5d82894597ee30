// Stand-in for the host, Forge for Minecraft 1.12.2: only what the synora mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		registerDimension(0, DimensionType.register("overworld", "", 0, null, true));
		registerDimension(-1, DimensionType.register("the_nether", "_nether", -1, null, false));
		registerDimension(1, DimensionType.register("the_end", "_end", 1, null, false));
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", one is already registered");
		}
		dimensions.put(id, type);
	}

	public static int getNextFreeDimId() {
		int id = 0;
		while (dimensions.containsKey(id)) {
			id++;
		}
		return id;
	}

	/**
	 * Unlike Forge, sets no dimension id on the provider; an unknown id throws
	 * NullPointerException.
	 */
	public static WorldProvider createProviderFor(int id) {
		return dimensions.get(id).func_186070_d();
	}
}
