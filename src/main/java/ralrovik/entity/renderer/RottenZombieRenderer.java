/*
 * Registers a client renderer that draws the rotten zombie with the standard biped model, a fixed
 * texture and worn armor. On ModelRegistryEvent the factory builds the renderer, attaches an armor
 * layer, then returns it.
 */
package ralrovik.entity.renderer;

import ralrovik.entity.RottenZombieEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RottenZombieRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RottenZombieEntity.entity,renderManager -> {
                // Base model with no inflation; 0.5f is the shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0.00f),0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ralrovik:textures/zombie-planetminecraft-com-12720637.png");
                    }
                };
                // The armor models are inflated by 0.5f and 1.0f so they draw just outside the
                // body, the larger one outermost; adding the layer before returning gives every
                // built renderer armor.
                customRender.func_177094_a(new BipedArmorLayer<LivingEntity, BipedModel<LivingEntity>, BipedModel<LivingEntity>>(customRender,new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
                return customRender;
            });
        }
    }
}
