// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus {
	/**
	 * Forge subscribes handlers; this calls each one now.
	 */
	public void register(Object handler) {
		for (Method method : handler.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				try {
					method.invoke(handler, method.getParameterTypes()[0].getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
