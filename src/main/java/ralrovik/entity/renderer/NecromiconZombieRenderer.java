/*
 * Registers the client-side renderer for NecromiconZombieEntity.entity: a biped renderer with an
 * armor layer, a 0.5 shadow and one fixed texture for every entity it draws.
 */
package ralrovik.entity.renderer;

import ralrovik.entity.NecromiconZombieEntity;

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
public class NecromiconZombieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NecromiconZombieEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager,
								new BipedModel(0F), 0.5f) {
							{
								// The instance initializer runs after the BipedRenderer
								// constructor, so this renderer exists and can be passed as the
								// armor layer's parent; the layer's two armor models are inflated
								// by 0.5 and 1.0.
								this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F),
										new BipedModel(1.0F)));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"ralrovik:textures/necro-zombie-13254957.png");
							}
						};
						return customRender;
					});
		}
	}
}
