// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String location;
	/**
	 * Keeps the raw string; Minecraft splits namespace and path.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
