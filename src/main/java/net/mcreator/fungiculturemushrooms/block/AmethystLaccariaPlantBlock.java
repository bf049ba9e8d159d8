/*
 * Block subclass that only passes its properties to Block's constructor.
 */
package net.mcreator.fungiculturemushrooms.block;

import net.minecraft.world.level.block.Block;

public class AmethystLaccariaPlantBlock extends Block {
	public AmethystLaccariaPlantBlock(Properties properties) {
		super(properties);
	}
}
