/*
 * Registers on the client a sprite renderer for the entity type held in FirebombItem.arrow, once
 * an instance of the nested handler receives ModelRegistryEvent.
 */
package ralrovik.entity.renderer;

import ralrovik.item.FirebombItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirebombRenderer {
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirebombItem.arrow,renderManager -> {
				// The Minecraft value is read each time the factory runs, not when the factory is
				// registered.
				return new SpriteRenderer(renderManager,Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
