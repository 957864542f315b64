// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.*;

public class Item {
	public Item(Properties properties) {}
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public String toString() { return getClass().getSimpleName(); }
	/**
	 * Settings are discarded here; Minecraft's Item.Properties records them.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
