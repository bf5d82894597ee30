// Stand-in for the host, Forge for Minecraft 1.12.2: only what the synora mod calls.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancellation or result here, unlike Forge.
 */
public class Event {
}
