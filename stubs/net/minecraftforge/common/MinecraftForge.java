// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		// Does nothing here: the Loader calls the mod's handlers itself.
		public void register(Object target) {
		}
	}
}
