/*
 * Registers the client-side renderer for MummyEntity.entity: a biped renderer over an uninflated
 * biped model with a 0.5 shadow, one armor layer, and a single fixed texture for every entity it
 * draws.
 */
package ralrovik.entity.renderer;

import ralrovik.entity.MummyEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MummyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager; each call builds a fresh
			// renderer, and the initializer block adds the armor layer once the renderer itself
			// exists.
			RenderingRegistry.registerEntityRenderingHandler(MummyEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager,
								new BipedModel(0F), 0.5f) {
							{
								this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F),
										new BipedModel(1.0F)));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ralrovik:textures/husk-13681076.png");
							}
						};
						return customRender;
					});
		}
	}
}
