// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.ArrayList;
import java.util.List;
public class RenderingRegistry {
	public static final List<Object> renderers = new ArrayList<>();
	/**
	 * Builds the renderer now; Forge defers it.
	 */
	public static void registerEntityRenderingHandler(Object type, IRenderFactory factory) { renderers.add(factory.createRenderFor(null)); }
}
