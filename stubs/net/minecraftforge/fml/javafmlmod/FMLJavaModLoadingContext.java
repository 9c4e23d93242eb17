// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return new IEventBus(); }
	/**
	 * Not in Forge: builds args[0], prints collected entries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(RegistryEvent.entries + " " + RenderingRegistry.renderers);
	}
}
