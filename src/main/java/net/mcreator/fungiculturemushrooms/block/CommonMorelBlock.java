/*
 * Adds nothing to Block; the constructor just forwards the given properties.
 */
package net.mcreator.fungiculturemushrooms.block;

import net.minecraft.world.level.block.Block;

public class CommonMorelBlock extends Block {
	public CommonMorelBlock(Properties properties) {
		super(properties);
	}
}
