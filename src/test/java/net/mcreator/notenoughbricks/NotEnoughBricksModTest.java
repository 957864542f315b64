/*
 * JUnit tests that load the mod once through Main, then compare the toString output of its
 * creative tab, the Natural Blocks additions, its wandering trade and its model layer.
 */
package net.mcreator.notenoughbricks;

import static org.junit.Assert.assertEquals;

import net.mcreator.notenoughbricks.init.NotEnoughBricksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotEnoughBricksModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests; holders stay null until load posts RegisterEvent, so
		// BRICKS.get() would return null without it.
		Main.load();
	}

	@Test
	public void tabs() {
		assertEquals("[GreenBrickBlock, RedBrickBlock, BlueBrickBlock, BluebrickplantBlock, PinkBrickBlock, BricklItem]", NotEnoughBricksModTabs.BRICKS.get().getDisplayItems().toString());
		// Each post builds a fresh event, so the list holds only what listeners add for Natural
		// Blocks: the plant block alone.
		assertEquals("[BluebrickplantBlock]", Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items.toString());
	}

	@Test
	public void wandererTrade() {
		// Expected trade: 67 green bricks plus one reinforced deepslate buy one red brick, at most
		// 10 times, for 5 xp at price multiplier 0.05.
		assertEquals("[BasicItemListing[price=ItemStack[item=GreenBrickBlock, count=67], price2=ItemStack[item=ReinforcedDeepslate, count=1], forSale=ItemStack[item=RedBrickBlock, count=1], maxTrades=10, xp=5, priceMult=0.05]]", Main.GAME_BUS.post(new WandererTradesEvent()).getGenericTrades().toString());
	}

	@Test
	public void modelLayer() {
		assertEquals("[ModelLayerLocation[model=not_enough_bricks:model_brick_monster, layer=main]]", Main.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet().toString());
	}
}
