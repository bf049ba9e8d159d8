// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation here; in Minecraft this is a ResourceKey.
	 */
	public static final ResourceLocation FUNCTIONAL_BLOCKS = new ResourceLocation("functional_blocks");
}
