/*
 * Only on the client, during mod-bus layer-definition registration, links the brick monster
 * model's layer location to its body-layer factory, so renderers can bake that model later.
 */
package net.mcreator.notenoughbricks.init;

import net.mcreator.notenoughbricks.client.model.ModelBrickMonster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NotEnoughBricksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, and the event calls it later, not this
		// method.
		event.registerLayerDefinition(ModelBrickMonster.LAYER_LOCATION, ModelBrickMonster::createBodyLayer);
	}
}
