/*
 * Thin Block subclass whose construction only hands properties up to Block.
 */
package net.mcreator.fungiculturemushrooms.block;

import net.minecraft.world.level.block.Block;

public class RedChanterelleBlock extends Block {
	public RedChanterelleBlock(Properties properties) {
		super(properties);
	}
}
