/*
 * A Block with no overrides, built from whatever properties are passed.
 */
package net.mcreator.fungiculturemushrooms.block;

import net.minecraft.world.level.block.Block;

public class IndigoMilkcapBlock extends Block {
	public IndigoMilkcapBlock(Properties properties) {
		super(properties);
	}
}
