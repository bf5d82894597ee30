// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties, unlike Minecraft's.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151567_E = new Material();
}
