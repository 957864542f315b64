// Stand-in game: loads the mod and posts the game's events to it.
package net.minecraft.client.main;

import net.mcreator.notenoughbricks.*;
import net.mcreator.notenoughbricks.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	/**
	 * Unlike Minecraft's Main, which launches the client, this builds the mod, registers three
	 * subscriber classes on the bus their annotation names, then posts one RegisterEvent.
	 */
	public static void load() {
		new NotEnoughBricksMod(MOD_BUS);
		for (Class<?> subscriber : new Class<?>[] { NotEnoughBricksModTabs.class, NotEnoughBricksModTrades.class, NotEnoughBricksModModels.class })
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		MOD_BUS.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Bricks tab: " + NotEnoughBricksModTabs.BRICKS.get().getDisplayItems());
		System.out.println("Natural Blocks gains: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
		System.out.println("Building Blocks gains: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
		System.out.println("Wandering trades: " + GAME_BUS.post(new WandererTradesEvent()).getGenericTrades());
		System.out.println("Model layers: " + MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
