// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	final Block block;
	/**
	 * Links the block back to this item, which Minecraft's constructor does not.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
	public String toString() { return block.toString(); }
}
