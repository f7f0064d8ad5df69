// Stand-in for Forge 1.18.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends Event {
		public final Class<?> type;
		/**
		 * A fresh registry per event, whereas Forge hands in the game's registry.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
