/*
 * Registers the client renderer for the scarab entity and defines its model on a 32-by-32 texture.
 * The ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new ModelScarab in
 * a MobRenderer with a fixed texture. The constructor builds Body, Head and a Legs group holding
 * two rotated child planes, and the empty pose method leaves them static.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.ScarabEntity;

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

@OnlyIn(Dist.CLIENT)
public class ScarabRenderer {

    public static class ModelRegisterHandler {

        /**
         * Instance method, so an instance of this handler must be registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ScarabEntity.entity, renderManager -> {
               return new MobRenderer(renderManager, new ModelScarab(),0.2f){
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ralrovik:textures/scarab.png");
                    }
                };
            });
        }
    }
    public static class ModelScarab extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer Legs;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public ModelScarab() {
            field_78090_t = 32;
            field_78089_u = 32;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 23.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
            // A smaller front box sitting 0.8 further forward than the first box, with -0.2F as
            // its seventh argument.
            Body.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.5F, -3.8F, 3.0F, 2.0F, 1.0F, -0.2F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 23.0F, 0.0F);
            // Zero height makes this a flat plane reaching two units past the body's front edge.
            Head.func_78784_a(0, 11).func_228303_a_(-2.0F, -0.5F, -5.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);

            Legs = new ModelRenderer(this);
            Legs.func_78793_a(0.0F, 24.0F, 0.0F);


            // cube_r1 and cube_r2 share the same box and texture origin (0, 13); they differ only
            // in pivot relative to Legs, (5, -1, 1) against (0, -2, 1), and in x angle, -1.309
            // against -1.789.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(5.0F, -1.0F, 1.0F);
            Legs.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -1.309F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -2.0F, 1.0F);
            Legs.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -1.789F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
        }

        /**
         * Renders Body, Head and Legs; the two leg planes are drawn through Legs. The colour
         * arguments are not forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so the scarab's parts never move from their constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
