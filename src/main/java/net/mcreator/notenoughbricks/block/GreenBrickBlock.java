/*
 * Defines a solid block with deepslate-brick sounds, hardness 5 and blast resistance 25, which
 * lets no light pass through it.
 */
package net.mcreator.notenoughbricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenBrickBlock extends Block {
	public GreenBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5f, 25f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, cuts light passing through this block to zero,
		// whatever its state or position.
		return 15;
	}
}
