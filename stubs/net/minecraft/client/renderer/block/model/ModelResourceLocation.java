// Stand-in for the game's model name.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's, toString omits the #variant.
 */
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location.split(":")[0], location.split(":")[1]);
		this.variant = variant;
	}
}
