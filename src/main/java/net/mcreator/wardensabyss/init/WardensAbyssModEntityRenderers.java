/*
 * Pairs each mod entity type with the renderer that draws it when NeoForge fires the client
 * renderer registration event on the mod bus. The types are read with get(), so this handler runs
 * after entity registration.
 */
package net.mcreator.wardensabyss.init;

import net.mcreator.wardensabyss.client.renderer.IcereptileRenderer;
import net.mcreator.wardensabyss.client.renderer.IcezombieRenderer;
import net.mcreator.wardensabyss.client.renderer.SculkingRenderer;
import net.mcreator.wardensabyss.client.renderer.SculkspiderRenderer;
import net.mcreator.wardensabyss.client.renderer.WardenballRenderer;
import net.mcreator.wardensabyss.client.renderer.WardenblazeRenderer;
import net.mcreator.wardensabyss.client.renderer.WardenchargeRenderer;
import net.mcreator.wardensabyss.client.renderer.WardenkingRenderer;
import net.mcreator.wardensabyss.client.renderer.WardensquidRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so a dedicated server never loads this class or the renderer
 * classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardensAbyssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with an EntityRendererProvider.Context;
		// renderers that use mod models bake layers that WardensAbyssModModels registers, so a
		// model added here also needs a layer entry there.
		event.registerEntityRenderer(WardensAbyssModEntities.ICEREPTILE.get(), IcereptileRenderer::new);
		event.registerEntityRenderer(WardensAbyssModEntities.ICEZOMBIE.get(), IcezombieRenderer::new);
		event.registerEntityRenderer(WardensAbyssModEntities.WARDENSQUID.get(), WardensquidRenderer::new);
		event.registerEntityRenderer(WardensAbyssModEntities.SCULKING.get(), SculkingRenderer::new);
		event.registerEntityRenderer(WardensAbyssModEntities.SCULKSPIDER.get(), SculkspiderRenderer::new);
		event.registerEntityRenderer(WardensAbyssModEntities.WARDENBALL.get(), WardenballRenderer::new);
		event.registerEntityRenderer(WardensAbyssModEntities.WARDENKING.get(), WardenkingRenderer::new);
		event.registerEntityRenderer(WardensAbyssModEntities.WARDENBLAZE.get(), WardenblazeRenderer::new);
		event.registerEntityRenderer(WardensAbyssModEntities.WARDENCHARGE.get(), WardenchargeRenderer::new);
	}
}
