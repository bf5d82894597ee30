// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
