// Stand-in for the game's resource name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String domain, String path) {
		// The game lowercases the path too; this keeps its case.
		name = domain.toLowerCase() + ":" + path;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
