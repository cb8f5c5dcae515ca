/*
 * Registers a client-side renderer for FrozenZombieEntity.entity that draws it with the stock
 * biped model and a fixed texture, plus an armor layer. When the model registry event fires, the
 * factory builds a BipedRenderer with a 0.5 shadow and overrides its texture lookup. It then adds
 * the armor layer before returning the renderer.
 */
package ralrovik.entity.renderer;

import ralrovik.entity.FrozenZombieEntity;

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
public class FrozenZombieRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FrozenZombieEntity.entity, (renderManager) -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ralrovik:textures/zombie-java-planetminecraft-com-13371118.png");
                    }
                };
                // The armor layer's two biped models are inflated by 0.5 and 1.0, against the body
                // model's 0.0, so the inner and outer armor pieces draw just outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return customRender;
            });
        }
    }
}
