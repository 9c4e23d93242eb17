// Stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
public class RegistryEvent {
	public static final List<Object> entries = new ArrayList<>();
	public static class Register<T> {
		/**
		 * Returns itself; Forge returns the type's registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.add(entry); }
	}
}
