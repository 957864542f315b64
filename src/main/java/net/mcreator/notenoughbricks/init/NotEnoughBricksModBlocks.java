/*
 * Registers five block types under the not_enough_bricks namespace through one deferred register.
 * Each field is a lazy holder, and its block constructor runs only when the register fires, so
 * get() on a holder is valid only after block registration. The item and tab classes read these
 * holders.
 */
package net.mcreator.notenoughbricks.init;

import net.mcreator.notenoughbricks.block.BlueBrickBlock;
import net.mcreator.notenoughbricks.block.BluebrickplantBlock;
import net.mcreator.notenoughbricks.block.GreenBrickBlock;
import net.mcreator.notenoughbricks.block.PinkBrickBlock;
import net.mcreator.notenoughbricks.block.RedBrickBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotEnoughBricksModBlocks {
	/**
	 * This register must be attached to the mod event bus, or none of the entries below is ever
	 * created. The string is the namespace of every id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("not_enough_bricks");
	/**
	 * Each name becomes the registry path. For example, "green_brick" yields
	 * not_enough_bricks:green_brick, and the item class reuses that path for the matching block
	 * item.
	 */
	public static final DeferredBlock<Block> GREEN_BRICK = REGISTRY.register("green_brick", GreenBrickBlock::new);
	public static final DeferredBlock<Block> RED_BRICK = REGISTRY.register("red_brick", RedBrickBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK = REGISTRY.register("blue_brick", BlueBrickBlock::new);
	public static final DeferredBlock<Block> BLUEBRICKPLANT = REGISTRY.register("bluebrickplant", BluebrickplantBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK = REGISTRY.register("pink_brick", PinkBrickBlock::new);
}
