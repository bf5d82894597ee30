// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
