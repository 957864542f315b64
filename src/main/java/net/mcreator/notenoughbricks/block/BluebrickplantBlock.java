/*
 * A block that breaks instantly, sounds like grass and has no collision, so entities pass through
 * it; it adds no other behaviour.
 */
package net.mcreator.notenoughbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluebrickplantBlock extends Block {
	public BluebrickplantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
