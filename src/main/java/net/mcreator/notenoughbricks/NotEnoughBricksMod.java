/*
 * Mod entry point: the constructor receives the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are created when registration events
 * fire on that bus.
 */
package net.mcreator.notenoughbricks;

import net.mcreator.notenoughbricks.init.NotEnoughBricksModBlocks;
import net.mcreator.notenoughbricks.init.NotEnoughBricksModItems;
import net.mcreator.notenoughbricks.init.NotEnoughBricksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("not_enough_bricks")
public class NotEnoughBricksMod {
	public NotEnoughBricksMod(IEventBus modEventBus) {
		NotEnoughBricksModBlocks.REGISTRY.register(modEventBus);
		NotEnoughBricksModItems.REGISTRY.register(modEventBus);
		NotEnoughBricksModTabs.REGISTRY.register(modEventBus);
	}
}
