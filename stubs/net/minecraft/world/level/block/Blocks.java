// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * The only block here, built with default properties, unlike Minecraft's.
	 */
	public static final Block REINFORCED_DEEPSLATE = new ReinforcedDeepslate();
	static class ReinforcedDeepslate extends Block { ReinforcedDeepslate() { super(BlockBehaviour.Properties.of()); } }
}
