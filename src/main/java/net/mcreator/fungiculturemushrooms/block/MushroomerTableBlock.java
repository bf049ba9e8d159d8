/*
 * Defines a wood-sounding block with hardness 3 and blast resistance 10 that stops all light.
 */
package net.mcreator.fungiculturemushrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomerTableBlock extends Block {
	public MushroomerTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0–15 light scale, so no light passes through.
		return 15;
	}
}
