/*
 * Adds one generic wandering trader trade whenever the trade event fires on the game event bus.
 */
package net.mcreator.notenoughbricks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class NotEnoughBricksModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader takes 67 green bricks plus one reinforced deepslate and gives one red brick.
		// The offer allows 10 uses, grants 5 experience and uses a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NotEnoughBricksModBlocks.GREEN_BRICK.get(), 67), new ItemStack(Blocks.REINFORCED_DEEPSLATE), new ItemStack(NotEnoughBricksModBlocks.RED_BRICK.get()), 10, 5, 0.05f));
	}
}
