// Stand-in for the game's sound.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private ResourceLocation registryName;

	/**
	 * Ignores name, which the game's constructor stores.
	 */
	public SoundEvent(ResourceLocation name) {
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
