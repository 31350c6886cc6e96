// Stand-in for Forge 1.12.2, written for this project: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final RegistryNamespaced<ResourceLocation, T> registry;

		public Register(RegistryNamespaced<ResourceLocation, T> registry) {
			this.registry = registry;
		}

		public RegistryNamespaced<ResourceLocation, T> getRegistry() {
			return registry;
		}
	}
}
