/*
 * Creates the mod's own creative tab and also places two blocks into vanilla tabs. The custom tab
 * is registered lazily through a deferred register. Its icon and contents lambdas call get() on
 * block and item holders, so they run only after those are registered. The handler listens on the
 * mod bus and chooses where to add items by comparing the tab key.
 */
package net.mcreator.notenoughbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NotEnoughBricksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "not_enough_bricks");
	/**
	 * The title is a translation key resolved from language files, and the icon is the green brick
	 * item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKS = REGISTRY.register("bricks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.not_enough_bricks.bricks")).icon(() -> new ItemStack(NotEnoughBricksModBlocks.GREEN_BRICK.get())).displayItems((parameters, tabData) -> {
		// Entries show in accept order. asItem() on each block relies on its block item already
		// being registered.
		tabData.accept(NotEnoughBricksModBlocks.GREEN_BRICK.get().asItem());
		tabData.accept(NotEnoughBricksModBlocks.RED_BRICK.get().asItem());
		tabData.accept(NotEnoughBricksModBlocks.BLUE_BRICK.get().asItem());
		tabData.accept(NotEnoughBricksModBlocks.BLUEBRICKPLANT.get().asItem());
		tabData.accept(NotEnoughBricksModBlocks.PINK_BRICK.get().asItem());
		tabData.accept(NotEnoughBricksModItems.BRICKL.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Any tab key other than these two gets nothing from this mod. For example, the building
		// blocks tab receives only pink brick.
		if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			event.accept(NotEnoughBricksModBlocks.BLUEBRICKPLANT.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			event.accept(NotEnoughBricksModBlocks.PINK_BRICK.get().asItem());
		}
	}
}
