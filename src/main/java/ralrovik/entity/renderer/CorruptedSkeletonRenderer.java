package ralrovik.entity.renderer;

import ralrovik.entity.CorruptedSkeletonEntity;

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
public class CorruptedSkeletonRenderer {

	/**
	 * The entity registers an instance of this handler on the mod bus; registerModels is not
	 * static, so the class alone would never be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedSkeletonEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager,
								new BipedModel(0F), 0.5f) {
							{
								// Armour models at 0.5 and 1.0 sit outside the 0F body.
								this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F),
										new BipedModel(1.0F)));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ralrovik:textures/corrupted_skeleton.png");
							}
						};
						return customRender;
					});
		}
	}
}
