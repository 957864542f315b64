/*
 * A plain block that sounds like deepslate bricks, with destroy time 5 and explosion resistance
 * 25, and no behaviour beyond those properties.
 */
package net.mcreator.notenoughbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBrickBlock extends Block {
	public BlueBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5f, 25f));
	}
}
