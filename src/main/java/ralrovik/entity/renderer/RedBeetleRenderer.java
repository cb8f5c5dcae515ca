/*
 * Registers the client renderer for the red beetle entity and defines its model. On
 * ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new
 * ModelRed_beetle in a MobRenderer with a fixed texture. The model builds its boxes once in the
 * constructor, and its empty pose method leaves those angles unchanged on every frame.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.RedBeetleEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: the class is stripped from dedicated servers, so only client-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class RedBeetleRenderer{

    public static class ModelRegisterHandler {

        /**
         * registerModels is an instance method, so an instance of this handler, not the class,
         * must be registered on the event bus for it to be called.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a new renderer with its own model; 0.2f is
            // the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(RedBeetleEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelRed_beetle(),0.2f){
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The ralrovik namespace resolves this to
                        // assets/ralrovik/textures/red_beetle.png; a new ResourceLocation is built
                        // on every call.
                        return new ResourceLocation("ralrovik:textures/red_beetle.png");
                    }
                };
            });
        }
    }

    public static class ModelRed_beetle extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer rightleg;
        private final ModelRenderer leftright;
        private final ModelRenderer rightright;

        public ModelRed_beetle() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            head.func_78784_a(0, 29).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 22.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
            body.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.1F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-3.0F, 22.0F, 3.0F);


            cube_r1 = new ModelRenderer(this);
            // Because leftleg is unrotated, this offset adds to leftleg's (-3, 22, 3) to give a
            // pivot at (-3, 22, 0), the mirror of rightleg's (3, 22, 0).
            cube_r1.func_78793_a(0.0F, 0.0F, -3.0F);
            leftleg.func_78792_a(cube_r1);
            // The -0.5236 z angle here against +0.5236 on rightleg tilts the two flat leg boxes in
            // opposite directions.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
            cube_r1.func_78784_a(0, 21).func_228303_a_(-4.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.0F, true);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(3.0F, 22.0F, 0.0F);
            setRotationAngle(rightleg, 0.0F, 0.0F, 0.5236F);
            rightleg.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.0F, false);

            leftright = new ModelRenderer(this);
            leftright.func_78793_a(0.0F, 24.0F, 0.0F);


            rightright = new ModelRenderer(this);
            rightright.func_78793_a(0.0F, 24.0F, 0.0F);


        }

        /**
         * Draws only the top-level parts; cube_r1 is reached through leftleg. The colour arguments
         * are not passed to the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z into the part's three rotation fields; in the shown code it is called
         * only while building the model.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so every part keeps its constructor angles whatever the entity's movement or
         * head direction.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
