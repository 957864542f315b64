/*
 * Registers one block item for each block holder, plus one standalone item, in the same namespace.
 * The block helper takes the block holder's path as the item id, so each block item shares its
 * block's name. It wraps construction in a supplier, so block.get() runs only at item
 * registration, once blocks exist. Rarity, and for one entry stack size, is set per item.
 */
package net.mcreator.notenoughbricks.init;

import net.mcreator.notenoughbricks.item.BricklItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotEnoughBricksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("not_enough_bricks");
	public static final DeferredItem<Item> GREEN_BRICK = block(NotEnoughBricksModBlocks.GREEN_BRICK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RED_BRICK = block(NotEnoughBricksModBlocks.RED_BRICK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLUE_BRICK = block(NotEnoughBricksModBlocks.BLUE_BRICK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUEBRICKPLANT = block(NotEnoughBricksModBlocks.BLUEBRICKPLANT, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Only pink brick overrides the stack size, setting it to 65.
	 */
	public static final DeferredItem<Item> PINK_BRICK = block(NotEnoughBricksModBlocks.PINK_BRICK, new Item.Properties().stacksTo(65).rarity(Rarity.RARE));
	/**
	 * This item is not tied to a block, and its properties come from BricklItem's own constructor.
	 */
	public static final DeferredItem<Item> BRICKL = REGISTRY.register("brickl", BricklItem::new);

	/**
	 * Overload that registers a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: GREEN_BRICK has the path green_brick, so its item registers as
		// not_enough_bricks:green_brick. The captured properties object is used when the supplier
		// runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
