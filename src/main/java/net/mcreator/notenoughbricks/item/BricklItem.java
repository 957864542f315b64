/*
 * Defines a fire-resistant item that stacks to 10, mines every block at speed 50 and counts as the
 * correct tool for drops on any block state.
 */
package net.mcreator.notenoughbricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BricklItem extends Item {

	public BricklItem() {
		super(new Item.Properties().stacksTo(10).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 50F;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
