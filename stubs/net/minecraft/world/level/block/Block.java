// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public String toString() { return getClass().getSimpleName(); }
}
