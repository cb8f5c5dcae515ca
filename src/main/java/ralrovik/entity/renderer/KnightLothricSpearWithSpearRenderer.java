/*
 * Registers a client-side renderer that draws the spear-and-shield knight entity with a model
 * built from boxes and one texture. When ModelRegistryEvent reaches a registered
 * ModelRegisterHandler, it gives Forge a factory that wraps a new ModelKnight_of_Lothric_Spear in
 * a MobRenderer. The model's constructor builds a tree of parts once. The tree has six roots
 * (head, body, two arms, two legs), and each root carries armor, weapon and tilted detail parts as
 * children. The angle method turns the head and swings the four limbs by rewriting root angles.
 * The draw method draws only the six roots, so the helmet, spear, shield and armor move with the
 * root they hang from.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.KnightLothricSpearWithSpearEntity;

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

/**
 * Under Forge this marks the whole class, both nested classes included, as client-side only, so
 * code that also runs on a dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class KnightLothricSpearWithSpearRenderer {
    /**
     * Its handler is an instance method marked with SubscribeEvent, so an instance of this class,
     * not the class itself, has to be registered on the bus that posts ModelRegistryEvent.
     * Otherwise no renderer is ever set up for the entity.
     */
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            // The lambda is a factory: each call with a render manager builds a fresh MobRenderer
            // around its own new model. KnightLothricSpearWithSpearEntity.entity is read when the
            // event fires, not when this class loads, so that field must hold the entity type by
            // then. The 0.5f after the model is the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(KnightLothricSpearWithSpearEntity.entity, manager -> new MobRenderer(manager, new KnightLothricSpearWithSpearRenderer.ModelKnight_of_Lothric_Spear(), 0.5f) {
                // The override ignores which entity it is given and returns the same location
                // every time, so every instance drawn by this renderer shares one texture.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The part before the colon is the namespace, so the file is looked up under
                    // the ralrovik assets in textures/knight_of_lothric.png.
                    return new ResourceLocation("ralrovik:textures/knight_of_lothric.png");
                }
            });

        }
    }

    /**
     * Typed on plain Entity, so it pairs with any entity; in the code shown, the pose comes only
     * from the numeric arguments of the angle method.
     */
    public static class ModelKnight_of_Lothric_Spear extends EntityModel<Entity> {
        /**
         * Every part is final and assigned once in the constructor. The draw method draws only
         * head, body, RightArm, LeftArm, RightLeg and LeftLeg, and reaches the rest through the
         * parent each was attached to.
         */
        private final ModelRenderer head;
        private final ModelRenderer Helmet;
        /**
         * Each cube_r part exists to carry a fixed tilt about its own pivot. Every one except
         * cube_r3 gets angles through setRotationAngle, and its boxes take that tilt on top of
         * whatever the parent's angles are.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer body;
        private final ModelRenderer BodyArmor;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArmArmor;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        /**
         * Spear is attached under RightArm and Shield under LeftArm, so each weapon swings with
         * its arm's X angle in the angle method and has no angle of its own.
         */
        private final ModelRenderer Spear;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArmArmor;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Shield;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLegArmor;
        private final ModelRenderer RightBoot;
        private final ModelRenderer cube_r17;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLegArmor;
        private final ModelRenderer LeftBoot;
        private final ModelRenderer cube_r18;

        /**
         * Parts are built parent first: each child is created and passed to its parent's
         * func_78792_a, and then gets its boxes. The whole tree exists once the constructor
         * returns, before any draw or angle call touches it.
         */
        public ModelKnight_of_Lothric_Spear() {
            // Both values are 128, and every func_78784_a pair below stays under that: the largest
            // is 112 on the first axis and 126 on the second.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -2.0F, 0.0F);
            // The final true here recurs on body, LeftArm, LeftLeg and the left leg armor and
            // boots, while RightArm and RightLeg pass false. Arm armor reverses this:
            // RightArmArmor passes true and LeftArmArmor false.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            Helmet = new ModelRenderer(this);
            Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
            // Helmet sits at 0,0,0 inside head, so it shares head's pivot and follows every yaw
            // and pitch the angle method writes to head.
            head.func_78792_a(Helmet);
            Helmet.func_78784_a(0, 119).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(40, 112).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(40, 112).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(0, 90).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(0, 99).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(18, 108).func_228303_a_(-1.0F, -10.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(34, 126).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(34, 126).func_228303_a_(-1.0F, -9.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(30, 120).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(30, 120).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(0, 117).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(0, 115).func_228303_a_(-0.85F, -1.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r1 and cube_r2 pair up across the face: pivots at x 2 and -2, the same box and
            // texture offset, and Y angles of opposite sign (-0.1745 and 0.2182).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.0F, -7.0F, -6.0F);
            Helmet.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3754F, -0.1745F, 0.0349F);
            cube_r1.func_78784_a(18, 117).func_228303_a_(-2.0432F, -1.2728F, -0.0946F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.0F, -7.0F, -6.0F);
            Helmet.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3754F, 0.2182F, -0.0524F);
            cube_r2.func_78784_a(18, 117).func_228303_a_(-2.0432F, -1.2728F, -0.0946F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -3.0F, -7.0F);
            Helmet.func_78792_a(cube_r3);
            // cube_r3 is the only cube_r part never passed to setRotationAngle. Like cube_r8's
            // box, its box passes -0.1 as the seventh argument.
            cube_r3.func_78784_a(4, 112).func_228303_a_(-0.5F, -3.2F, -1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.0F, -7.0F, -6.0F);
            Helmet.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.0134F, -0.5214F, 0.0503F);
            cube_r4.func_78784_a(18, 120).func_228303_a_(-4.0F, 1.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-4.0F, -7.0F, -5.0F);
            Helmet.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.0134F, 0.5214F, -0.0503F);
            cube_r5.func_78784_a(18, 120).func_228303_a_(-0.5F, 1.0F, -0.7F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r6 and cube_r7 sit at x -4 and 4 with Y angles 0.5236 and -0.5236, and cube_r5
            // and cube_r4 do the same with 0.5214 and -0.5214, so each left piece turns opposite
            // to its right counterpart.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.0F, -4.0F, -5.0F);
            Helmet.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0873F, 0.5236F, 0.0F);
            cube_r6.func_78784_a(18, 123).func_228303_a_(-0.5F, 0.0F, -0.7F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(4.0F, -4.0F, -6.0F);
            Helmet.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0873F, -0.5236F, 0.0F);
            cube_r7.func_78784_a(18, 123).func_228303_a_(-4.0F, 0.07F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, -6.0F);
            Helmet.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 110).func_228303_a_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -2.0F, 0.0F);
            // body shares head's pivot height of -2. BodyArmor's third box repeats body's own
            // coordinates with a seventh argument of 0.1, and the layered boxes after it go out to
            // 0.12, 0.15 and 0.2.
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, true);

            BodyArmor = new ModelRenderer(this);
            BodyArmor.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(BodyArmor);
            BodyArmor.func_78784_a(16, 66).func_228303_a_(1.2F, -0.2F, -2.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);
            BodyArmor.func_78784_a(16, 69).func_228303_a_(2.2F, 0.8F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(16, 49).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.1F, true);
            BodyArmor.func_78784_a(40, 53).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 13.0F, 0.0F, 0.12F, true);
            BodyArmor.func_78784_a(16, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.2F, true);
            // The boxes at 12 on the second axis ring the lower body: a width-2 box from 2.5
            // reaches 4.5, and one from -4.5 reaches -2.5, so each side mirrors the other about x
            // 0.
            BodyArmor.func_78784_a(24, 68).func_228303_a_(3.5F, 12.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);
            BodyArmor.func_78784_a(34, 72).func_228303_a_(2.5F, 12.0F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(34, 69).func_228303_a_(1.5F, 12.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(34, 72).func_228303_a_(2.5F, 12.0F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(34, 72).func_228303_a_(-4.5F, 12.0F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(34, 69).func_228303_a_(-2.5F, 12.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(34, 69).func_228303_a_(1.5F, 12.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(34, 69).func_228303_a_(-2.5F, 12.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(24, 68).func_228303_a_(-4.5F, 12.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);
            BodyArmor.func_78784_a(34, 72).func_228303_a_(-4.5F, 12.0F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            BodyArmor.func_78784_a(0, 76).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.15F, false);
            BodyArmor.func_78784_a(0, 71).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.2F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
            // RightArm's box spans x -3 to 1 around a pivot at -5, and LeftArm's spans -1 to 3
            // around 5. That gap of 2 is why every left-arm detail pivot below sits 2 higher in x
            // than its right-arm twin.
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            RightArmArmor = new ModelRenderer(this);
            RightArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(RightArmArmor);
            RightArmArmor.func_78784_a(0, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, true);
            RightArmArmor.func_78784_a(0, 41).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.12F, true);

            cube_r9 = new ModelRenderer(this);
            // cube_r9 and cube_r10 at x 1 and -2 match cube_r13 and cube_r14 at 3 and 0, each 2
            // higher, with the same Z angles of 0.0873 and -0.0873.
            cube_r9.func_78793_a(1.0F, 9.0F, 0.0F);
            RightArmArmor.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
            cube_r9.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, true);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-2.0F, 9.0F, 0.0F);
            RightArmArmor.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
            cube_r10.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, true);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 8.0F, 2.0F);
            RightArmArmor.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.1F, true);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 8.0F, -1.0F);
            RightArmArmor.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
            cube_r12.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.1F, true);

            Spear = new ModelRenderer(this);
            // Spear's pivot is 16 down and 6 back from RightArm's, and its long shaft box runs 24
            // deep from -23. Because it is a child, any X angle written to RightArm carries the
            // whole spear with it.
            Spear.func_78793_a(-1.0F, 16.0F, 6.0F);
            RightArm.func_78792_a(Spear);
            Spear.func_78784_a(78, 44).func_228303_a_(-0.5F, -7.0F, -23.0F, 1.0F, 1.0F, 24.0F, 0.1F, false);
            // The three tip boxes step from -26 to -29 on the third axis while their seventh
            // argument drops through 0, -0.1 and -0.2, each successive piece inset slightly more
            // than the last.
            Spear.func_78784_a(88, 27).func_228303_a_(-0.5F, -7.5F, -26.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Spear.func_78784_a(89, 23).func_228303_a_(-0.5F, -7.5F, -27.7F, 1.0F, 2.0F, 2.0F, -0.1F, false);
            Spear.func_78784_a(89, 19).func_228303_a_(-0.5F, -7.5F, -29.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
            Spear.func_78784_a(96, 69).func_228303_a_(0.0F, -6.0F, -22.0F, 0.0F, 3.0F, 13.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 0.0F, 0.0F);
            LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

            LeftArmArmor = new ModelRenderer(this);
            LeftArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(LeftArmArmor);
            LeftArmArmor.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, false);
            LeftArmArmor.func_78784_a(16, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
            LeftArmArmor.func_78784_a(0, 41).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.12F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(3.0F, 9.0F, 0.0F);
            LeftArmArmor.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
            cube_r13.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 9.0F, 0.0F);
            LeftArmArmor.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0873F);
            cube_r14.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(2.0F, 8.0F, 2.0F);
            LeftArmArmor.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
            cube_r15.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.1F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(2.0F, 8.0F, -1.0F);
            LeftArmArmor.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
            cube_r16.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.1F, false);

            Shield = new ModelRenderer(this);
            // Shield hangs from LeftArm at 3,9,0. Its 17-tall plate starts 9 above that pivot, so
            // the plate's top lines up with the arm pivot's height.
            Shield.func_78793_a(3.0F, 9.0F, 0.0F);
            LeftArm.func_78792_a(Shield);
            Shield.func_78784_a(76, 69).func_228303_a_(0.0F, -9.0F, -5.0F, 1.0F, 17.0F, 9.0F, 0.0F, false);
            Shield.func_78784_a(78, 62).func_228303_a_(-3.8F, -1.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // Leg pivots at x -1.9 and 1.9 and height 11 meet the body's lower edge: body's pivot
            // is -2 and its box is 13 tall, ending at -2 + 13 = 11.
            RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            RightLegArmor = new ModelRenderer(this);
            RightLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(RightLegArmor);
            RightLegArmor.func_78784_a(112, 116).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
            RightLegArmor.func_78784_a(112, 110).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.13F, false);
            RightLegArmor.func_78784_a(112, 104).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.15F, false);
            RightLegArmor.func_78784_a(96, 122).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.19F, false);

            RightBoot = new ModelRenderer(this);
            RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(RightBoot);
            RightBoot.func_78784_a(60, 121).func_228303_a_(-2.1F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
            RightBoot.func_78784_a(63, 115).func_228303_a_(-2.1F, 9.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.12F, false);
            RightBoot.func_78784_a(63, 117).func_228303_a_(-2.1F, 8.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.12F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 10.0F, -1.0F);
            RightBoot.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0F);
            cube_r17.func_78784_a(63, 119).func_228303_a_(-2.1F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.09F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

            LeftLegArmor = new ModelRenderer(this);
            // LeftLegArmor's pivot of -3.8 offsets its boxes' start of 1.9: -3.8 + 1.9 = -1.9,
            // which is LeftLeg's own box start, so the armor lines up with the leg. RightLegArmor
            // needs no such offset because its boxes already start at -2.1 like RightLeg's.
            LeftLegArmor.func_78793_a(-3.8F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLegArmor);
            // The left leg armor's seventh arguments (0.11, 0.14, 0.16, 0.2) each sit 0.01 above
            // the right side's (0.1, 0.13, 0.15, 0.19).
            LeftLegArmor.func_78784_a(112, 116).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.11F, true);
            LeftLegArmor.func_78784_a(112, 110).func_228303_a_(1.9F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.14F, true);
            LeftLegArmor.func_78784_a(112, 104).func_228303_a_(1.9F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.16F, true);
            LeftLegArmor.func_78784_a(96, 122).func_228303_a_(1.9F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);

            LeftBoot = new ModelRenderer(this);
            // LeftBoot's pivot of 0.2 plus its boxes' -2.1 start gives -1.9, matching LeftLeg's
            // box. The boot boxes can therefore reuse RightBoot's numbers unchanged.
            LeftBoot.func_78793_a(0.2F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(LeftBoot);
            LeftBoot.func_78784_a(60, 121).func_228303_a_(-2.1F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
            LeftBoot.func_78784_a(63, 115).func_228303_a_(-2.1F, 9.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.13F, true);
            LeftBoot.func_78784_a(63, 117).func_228303_a_(-2.1F, 8.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.13F, true);

            cube_r18 = new ModelRenderer(this);
            // cube_r18 copies cube_r17's pivot, angle 0.1309 and box. It differs only in a seventh
            // argument of 0.1 instead of 0.09 and a final true.
            cube_r18.func_78793_a(0.0F, 10.0F, -1.0F);
            LeftBoot.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
            cube_r18.func_78784_a(63, 119).func_228303_a_(-2.1F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.1F, true);
        }

        /**
         * Draws the six roots in a fixed order into the same buffer with the same light and
         * overlay values. A part added later shows up only if it is attached, directly or through
         * other parts, to one of these roots.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles together, so each call replaces any earlier angles on that part.
         * The constructor uses it only for the fixed cube_r tilts, while the angle method writes
         * the same fields on the roots directly each time it runs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings arms and legs with the walk cycle; head angles arrive in degrees and are turned into radians
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // RightArm's argument equals LeftArm's argument plus 3.1415927, which keeps the two
            // arms half a cycle apart. With limbSwing 0, for example, the right arm's argument is
            // about 3.14 and the left arm's is 0. Every limb term is scaled by limbSwingAmount, so
            // a limbSwingAmount of 0 leaves all four limbs at angle 0, whatever limbSwing is.
            this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927410125732F) * limbSwingAmount);
            // Example: a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and head pitch is
            // converted the same way. These values are overwritten on every call.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // The legs use limbSwing times 1 and the arms use limbSwing times 0.6662, so for the
            // same limbSwing the legs move through their cycle faster than the arms.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing *1f) * -1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // LeftLeg's factor of -1 and RightLeg's factor of 1 give the legs opposite angles of
            // equal size. For example, at a limbSwingAmount of 0.5, they get -0.5 and 0.5 times
            // the same func_76134_b value.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing *1f) * 1f * limbSwingAmount;
        }
    }
}
