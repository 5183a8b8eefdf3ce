// Minecraft stand-in
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wardensabyss.WardensAbyssMod;
import net.mcreator.wardensabyss.init.WardensAbyssModEntityRenderers;
import net.mcreator.wardensabyss.init.WardensAbyssModModels;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's entry point, which parses args and starts the game, main only runs load,
 * which posts registration events to the mod, prints each entry, then builds and prints a renderer
 * per registered entity type.
 */
public class Main {
	public static void main(String[] args) {
		load();
	}

	@SuppressWarnings("unchecked")
	public static Map<EntityType<?>, EntityRenderer<Entity>> load() {
		var modBus = BusBuilder.builder().build();
		new WardensAbyssMod(modBus);
		modBus.register(WardensAbyssModModels.class);
		modBus.register(WardensAbyssModEntityRenderers.class);
		var registries = List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM));
		for (RegisterEvent registry : registries)
			modBus.post(registry).entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.SPIDER, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		var context = new EntityRendererProvider.Context(modBus.post(layers).layers);
		var providers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		Map<EntityType<?>, EntityRenderer<Entity>> renderers = new LinkedHashMap<>();
		registries.get(1).entries.forEach((id, entry) -> {
			EntityType<?> type = (EntityType<?>) entry;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) providers.get(type).create(context);
			renderers.put(type, renderer);
			System.out.println(id + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(new Level())));
		});
		return renderers;
	}
}
