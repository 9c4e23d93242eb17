/*
 * Client-only registration of how the boss creeper and its projectile are drawn: a
 * ModelRegistryEvent handler maps each entity type to a renderer factory, which the rendering
 * registry calls with a render manager when it needs a renderer.
 */
package net.mcreator.moreitemsandmobs.entity.renderer;

import net.mcreator.moreitemsandmobs.entity.BosscreeperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BosscreeperRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this only fires if a ModelRegisterHandler object is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BosscreeperEntity.entity, renderManager -> {
				// Creeper model with a 1.8 shadow size; every entity gets the same fixed texture,
				// whatever entity is passed in.
				return new MobRenderer(renderManager, new CreeperModel(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_items_and_mobs:textures/creeper.png");
					}
				};
			});
			// The projectile is drawn as a flat sprite rather than with a model.
			RenderingRegistry.registerEntityRenderingHandler(BosscreeperEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
