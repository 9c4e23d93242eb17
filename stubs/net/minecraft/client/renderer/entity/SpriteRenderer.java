// Stand-in.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
	/**
	 * Both arguments are dropped, unlike Minecraft.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
}
