/*
 * Registers a client-side mob renderer for OldKingDemonEntity.entity and defines the model it
 * draws. The registry receives a factory lambda that wraps a new ModelOld_King_Demon in a
 * MobRenderer with a 0.7 shadow size and the old_king_demon texture. The constructor fixes every
 * part's pivot, tilt and boxes; func_225597_a_ then turns only the head and swings the two legs,
 * and func_225598_a_ draws the seven root parts, with Tail and the cube_r parts reached through
 * the parts they were handed to.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.OldKingDemonEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OldKingDemonRenderer {
    /**
     * The handler method is not static, so an instance of this class must be registered on the
     * event bus for it to fire.
     */
    public static class ModelRegisterHandler
    {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event)
        {
            RenderingRegistry.registerEntityRenderingHandler(OldKingDemonEntity.entity, (renderManager) ->
            {
                // Each factory call builds its own model instance, and the texture override
                // returns a new ResourceLocation for the same png for every entity.
                MobRenderer mobRenderer = new MobRenderer(renderManager, new OldKingDemonRenderer.ModelOld_King_Demon(), 0.7f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ralrovik:textures/old_king_demon.png");
                    }
                };
                return mobRenderer;
            });
        }
    }

    public static class ModelOld_King_Demon extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        /**
         * Each cube_r field holds boxes that need a fixed tilt of their own; it is handed to one
         * root part's func_78792_a in the constructor and is never drawn or animated directly.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r10;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r11;
        private final ModelRenderer Weapon;
        private final ModelRenderer cube_r12;

        public ModelOld_King_Demon() {
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(-0.5F, -14.0F, -3.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(16, 31).func_228303_a_(-3.5F, 1.0F, -4.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 16).func_228303_a_(3.5F, -6.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(0, 26).func_228303_a_(4.5F, -6.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(0, 32).func_228303_a_(4.5F, -6.0F, -1.0F, 5.0F, 3.0F, 3.0F, -0.2F, false);
            Head.func_78784_a(0, 32).func_228303_a_(-9.5F, -6.0F, -1.0F, 5.0F, 3.0F, 3.0F, -0.2F, false);
            Head.func_78784_a(0, 38).func_228303_a_(-12.5F, -9.0F, 0.5F, 9.0F, 9.0F, 0.0F, 0.0F, true);
            Head.func_78784_a(0, 38).func_228303_a_(3.5F, -9.0F, 0.5F, 9.0F, 9.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 26).func_228303_a_(-5.5F, -6.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(0, 16).func_228303_a_(-4.5F, -6.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

            // Body gets no boxes of its own; its shape comes only from cube_r1, tilted 0.2182, and
            // Tail, both handed to it below.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -4.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 47).func_228303_a_(-7.0F, -12.0F, -4.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 67).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 10.0F, 5.0F);
            Body.func_78792_a(Tail);
            Tail.func_78784_a(0, 85).func_228303_a_(-5.0F, -3.0F, -1.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
            Tail.func_78784_a(0, 92).func_228303_a_(-4.0F, -2.0F, 1.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
            Tail.func_78784_a(0, 100).func_228303_a_(-3.0F, 0.0F, 4.0F, 6.0F, 10.0F, 3.0F, 0.0F, false);
            Tail.func_78784_a(0, 113).func_228303_a_(-2.0F, 10.0F, 4.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(6.0F, 5.0F, 2.0F);


            // Each LeftLeg piece has its own pivot and x tilt (-1.5708, -1.1781, 0.2618, -0.2618),
            // giving a bent leg; func_225597_a_ sets only LeftLeg's own angle, so these bends are
            // kept and the pieces swing together.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 18.0F, -4.0F);
            LeftLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
            cube_r2.func_78784_a(36, 110).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 2.0F, -0.1F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 15.1063F, 0.9294F);
            LeftLeg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
            cube_r3.func_78784_a(36, 101).func_228303_a_(0.0F, -1.1063F, -0.4294F, 4.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 7.1063F, -2.0706F);
            LeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(36, 85).func_228303_a_(0.0F, -1.0F, -3.0F, 4.0F, 11.0F, 5.0F, -0.2F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
            cube_r5.func_78784_a(36, 69).func_228303_a_(0.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

            // RightLeg shares LeftLeg's pivot (6, 5, 2); its pieces all pivot at (-12, -1, 0) and
            // carry their offsets in the box coordinates instead. For example, cube_r6's box
            // corner (y 3, z 18) turned by -1.5708 lands at y 17, z -3 from the leg pivot, the
            // same spot as cube_r2's corner (-1, -1) from its pivot (0, 18, -4), just 12 units
            // further in -x. A shape change on one leg must be re-derived this way for the other.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(6.0F, 5.0F, 2.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-12.0F, -1.0F, 0.0F);
            RightLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
            cube_r6.func_78784_a(36, 110).func_228303_a_(-4.0F, 3.0F, 18.0F, 4.0F, 5.0F, 2.0F, -0.1F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-12.0F, -1.0F, 0.0F);
            RightLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.1781F, 0.0F, 0.0F);
            cube_r7.func_78784_a(36, 101).func_228303_a_(-4.0F, 4.1986F, 14.8066F, 4.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-12.0F, -1.0F, 0.0F);
            RightLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
            cube_r8.func_78784_a(36, 85).func_228303_a_(-4.0F, 6.2942F, -7.0981F, 4.0F, 11.0F, 5.0F, -0.2F, false);

            // cube_r9 needs no re-derivation: its angle and box equal cube_r5's apart from the -12
            // x shift, because cube_r5 already pivots at y -1.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-12.0F, -1.0F, 0.0F);
            RightLeg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
            cube_r9.func_78784_a(36, 69).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

            // The 0.2618 arm tilts set here are never overwritten, since func_225597_a_ does not
            // touch either arm; the forearm pieces add -1.1345 on the left and -0.9163 on the
            // right, so the two arms bend by different amounts.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(8.0F, -10.0F, -2.0F);
            setRotationAngle(LeftArm, 0.2618F, 0.0F, 0.0F);
            LeftArm.func_78784_a(46, 22).func_228303_a_(-1.0F, -2.8093F, -2.5517F, 4.0F, 8.0F, 5.0F, 0.0F, true);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(1.0F, 4.1907F, 0.4483F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -1.1345F, 0.0F, 0.0F);
            cube_r10.func_78784_a(46, 53).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.2F, true);
            cube_r10.func_78784_a(46, 35).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 5.0F, -0.1F, true);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-7.0F, -10.0F, -2.0F);
            setRotationAngle(RightArm, 0.2618F, 0.0F, 0.0F);
            RightArm.func_78784_a(46, 22).func_228303_a_(-4.0F, -2.8093F, -2.5517F, 4.0F, 8.0F, 5.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-2.0F, 4.1907F, 0.4483F);
            RightArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
            cube_r11.func_78784_a(46, 53).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.2F, false);
            cube_r11.func_78784_a(46, 35).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 5.0F, -0.1F, false);

            // Weapon is a root part drawn on its own in func_225598_a_, not through RightArm, so
            // it keeps its fixed 0.829 tilt whatever angles the arms are given.
            Weapon = new ModelRenderer(this);
            Weapon.func_78793_a(-8.0F, 5.0F, -10.0F);
            setRotationAngle(Weapon, 0.829F, 0.0F, 0.0F);


            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -2.8257F, 0.1234F);
            Weapon.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1745F);
            // Along x the four boxes chain into one piece: the 28-long box runs from -6.4907 to
            // 21.5093, the boxes starting at 20.5093 and 23.5093 overlap and extend its far end to
            // 30.5093, and the 3-wide box from -7.4907 covers the near end.
            cube_r12.func_78784_a(100, 96).func_228303_a_(23.5093F, -1.2172F, -4.1234F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            cube_r12.func_78784_a(106, 110).func_228303_a_(20.5093F, -0.2172F, -3.1234F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            cube_r12.func_78784_a(118, 120).func_228303_a_(-7.4907F, 1.7828F, -1.1234F, 3.0F, 2.0F, 2.0F, 0.2F, false);
            cube_r12.func_78784_a(68, 124).func_228303_a_(-6.4907F, 1.7828F, -1.1234F, 28.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * A new part must be listed here or handed to a listed part's func_78792_a; Tail and the
         * cube_r parts are absent because they are reached that way.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Weapon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * set rotation angle
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Only Head and the two legs move. Head pitch has no base offset, so at headPitch
                // 0 the head is level, and headPitch 30 gives about 0.5236 radians. The legs take
                // the same product with opposite signs, so they swing in opposition and both
                // return to 0 when limbSwingAmount is 0; each write targets a different field, so
                // their order does not matter.
                this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
                this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
                this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
