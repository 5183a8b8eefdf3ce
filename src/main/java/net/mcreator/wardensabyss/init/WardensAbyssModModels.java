/*
 * Gives the game a mesh factory for each mod model layer on the client, keyed by the model's
 * LAYER_LOCATION. Renderers bake these same locations, so if a layer is missing here, that
 * renderer's bakeLayer call fails.
 */
package net.mcreator.wardensabyss.init;

import net.mcreator.wardensabyss.client.model.Modelcreaking;
import net.mcreator.wardensabyss.client.model.Modelfire_charge;
import net.mcreator.wardensabyss.client.model.Modelice_lion;
import net.mcreator.wardensabyss.client.model.Modelwarden;
import net.mcreator.wardensabyss.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardensAbyssModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each createBodyLayer later, when it builds its layer set;
		// SculkspiderRenderer needs no entry because it bakes the vanilla ModelLayers.SPIDER.
		event.registerLayerDefinition(Modelice_lion.LAYER_LOCATION, Modelice_lion::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelfire_charge.LAYER_LOCATION, Modelfire_charge::createBodyLayer);
	}
}
