// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Holds a Block; Minecraft's ItemStack holds items.
 */
public record ItemStack(Block item, int count) {
	public ItemStack(Block item) { this(item, 1); }
}
