/*
 * Client-side rendering setup for the soul cinder entity. A handler, on the model registry event,
 * registers a MobRenderer factory that pairs SoulCinderEntity.entity with the nested model and one
 * fixed texture. The model builds a tree of parts once in its constructor. Its render method
 * passes only the six root parts, and its animation method rewrites limb and head fields on each
 * call from the swing and head-angle parameters. Parts built in the constructor are reused by
 * every later render and animation call, so the fields are final and never reassigned.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.SoulCinderEntity;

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
 * Holds no state of its own; its nested handler and model both carry the client-only marker, so
 * the class must never be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SoulCinderRenderer {

    /**
     * Its listener method is an instance method, so the Forge event bus only calls it once an
     * instance of this class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once per renderer manager and builds a fresh model each time. The
            // 0.5F is the shadow size passed to the MobRenderer constructor.
            RenderingRegistry.registerEntityRenderingHandler(SoulCinderEntity.entity, manager -> new MobRenderer(manager, new ModelSoul_Cinder(), 0.5F) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The namespace before the colon and the path after it must match a texture
                    // shipped under that namespace. A new ResourceLocation is built on each call
                    // rather than cached.
                    return new ResourceLocation("ralrovik:textures/soul_cinder.png");
                }
            });
        }
    }

    /**
     * Parts built from a fixed hierarchy: head, body, two arms and two legs form the roots, and
     * every other field hangs below one of them through func_78792_a.
     */
    public static class ModelSoul_Cinder extends EntityModel<Entity> {
        /**
         * Each field is assigned exactly once in the constructor. Names with a cube_r prefix are
         * holders that exist only so a tilt can be applied through setRotationAngle before their
         * single cube is added.
         */
        private final ModelRenderer head;
        private final ModelRenderer Helmet;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer body;
        private final ModelRenderer ArmorBody;
        private final ModelRenderer cube_r12;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArmArmor;
        private final ModelRenderer Weapon;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer LeftARm;
        private final ModelRenderer LeftArmorArm;
        private final ModelRenderer Right;
        private final ModelRenderer RightArmorLeg;
        private final ModelRenderer RightBoot;
        private final ModelRenderer Left;
        private final ModelRenderer LeftBoot;
        private final ModelRenderer LeftArmorLeg;

        public ModelSoul_Cinder() {
            // Both values are set to 128. The texture offsets passed below reach 124 on the first
            // axis and 122 on the second, so a smaller value would leave those pieces outside the
            // sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -4.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            Helmet = new ModelRenderer(this);
            Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
            // Helmet is attached to head with a zero first call, so it takes head's placement and
            // follows whatever the animation method writes into head.
            head.func_78792_a(Helmet);
            Helmet.func_78784_a(0, 36).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(0, 36).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(0, 52).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(18, 51).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
            Helmet.func_78784_a(16, 61).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            // This and a few other cubes pass a negative seventh argument (-0.1), while
            // neighbouring cubes use 0.0 or small positive values.
            Helmet.func_78784_a(10, 64).func_228303_a_(-1.0F, -8.0F, -7.1F, 2.0F, 4.0F, 1.0F, -0.1F, false);
            // The seventh argument is 0.01 here, where the cube just below it passes 0.0; the two
            // cubes share their first and third starting values.
            Helmet.func_78784_a(18, 40).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 2.0F, 9.0F, 0.01F, false);
            Helmet.func_78784_a(34, 61).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(34, 61).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -7.0F, -5.0F);
            Helmet.func_78792_a(cube_r1);
            // -0.3927 is about -22.5 degrees, using the same radians scale that the animation
            // method converts head angles into.
            setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(10, 61).func_228303_a_(-1.0F, -2.0F, -2.1F, 2.0F, 2.0F, 1.0F, -0.1F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -7.0F, -5.0F);
            Helmet.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.4097F, -0.2815F, 0.1201F);
            // This cube and cube_r3 mirror each other. Their y and z angles have opposite signs,
            // and their starting values -0.1851 and -3.8149, each with 4.0 added, give the ranges
            // -0.1851..3.8149 and -3.8149..0.1851 around zero. The same pairing repeats in
            // cube_r6/cube_r7 and cube_r10/cube_r11.
            cube_r2.func_78784_a(0, 70).func_228303_a_(-0.1851F, -2.0F, -2.2028F, 4.0F, 2.0F, 1.0F, 0.0F, true);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -7.0F, -5.0F);
            Helmet.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.4097F, 0.2815F, -0.1201F);
            cube_r3.func_78784_a(0, 70).func_228303_a_(-3.8149F, -2.0F, -2.2028F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            // cube_r4 and cube_r8 sit at +4 and -4 on the first axis with y angles of -0.3054 and
            // +0.3054. Their cubes start at -4 and 0 with width 4, so each side extends back
            // toward the centre line.
            cube_r4.func_78793_a(4.0F, -6.0F, -5.0F);
            Helmet.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.3054F, 0.0F);
            cube_r4.func_78784_a(0, 65).func_228303_a_(-4.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -3.0F, -5.0F);
            Helmet.func_78792_a(cube_r5);
            // All three angles are zero, so this holder only moves its cube to the shared -3, -5
            // point.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0F);
            cube_r5.func_78784_a(26, 70).func_228303_a_(-1.0F, -0.2F, -2.1F, 2.0F, 1.0F, 1.0F, -0.1F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -3.0F, -5.0F);
            Helmet.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.3054F, 0.0F);
            cube_r6.func_78784_a(16, 70).func_228303_a_(-0.1851F, -0.2F, -2.2028F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -3.0F, -5.0F);
            Helmet.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
            cube_r7.func_78784_a(16, 70).func_228303_a_(-3.8149F, -0.2F, -2.2028F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-4.0F, -6.0F, -5.0F);
            Helmet.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.3054F, 0.0F);
            cube_r8.func_78784_a(0, 65).func_228303_a_(0.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -2.0F, -5.0F);
            Helmet.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
            cube_r9.func_78784_a(10, 69).func_228303_a_(-1.0F, -1.2F, -2.1F, 2.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -2.0F, -5.0F);
            Helmet.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.3193F, -0.2909F, -0.0945F);
            cube_r10.func_78784_a(0, 61).func_228303_a_(-0.1851F, -1.2F, -2.2028F, 4.0F, 3.0F, 1.0F, 0.0F, true);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -2.0F, -5.0F);
            Helmet.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.3193F, 0.2909F, 0.0945F);
            cube_r11.func_78784_a(0, 61).func_228303_a_(-3.8149F, -1.2F, -2.2028F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            // body and head share the pivot 0, -4, 0, so raising or lowering one without the other
            // separates them.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -4.0F, 0.0F);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, true);

            ArmorBody = new ModelRenderer(this);
            ArmorBody.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(ArmorBody);
            // The first two body cubes share a starting point but differ in the second extent (16
            // vs 7) and the seventh argument (0.1 vs 0.2), so the shorter one lies over the upper
            // part of the longer one.
            ArmorBody.func_78784_a(0, 108).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 16.0F, 4.0F, 0.1F, true);
            ArmorBody.func_78784_a(24, 108).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.2F, true);
            // The third extent is 0.0 here and in cube_r12 below, which makes both pieces flat
            // sheets with no thickness.
            ArmorBody.func_78784_a(54, 117).func_228303_a_(-4.0F, 0.8F, 2.4F, 8.0F, 11.0F, 0.0F, 0.0F, false);
            ArmorBody.func_78784_a(48, 113).func_228303_a_(4.0F, 11.0F, -1.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
            ArmorBody.func_78784_a(24, 119).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.2F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 2.0F);
            ArmorBody.func_78792_a(cube_r12);
            // 0.3491 is about 20 degrees. The holder is set 2 units back so the tilt pivots on
            // that edge.
            setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
            cube_r12.func_78784_a(54, 115).func_228303_a_(-4.0F, -0.1F, 0.1F, 8.0F, 1.0F, 0.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The right arm pivots at -5, -2, 0 and its cube starts 3 units further out at -3, so
            // its outer face lies at -8 in body units.
            RightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            RightArmArmor = new ModelRenderer(this);
            RightArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(RightArmArmor);
            RightArmArmor.func_78784_a(0, 75).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);
            RightArmArmor.func_78784_a(0, 84).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
            RightArmArmor.func_78784_a(10, 96).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
            // The right version of this piece starts at -3 with extent 1, which is the arm's outer
            // edge. The left copy below starts at 0 and gets the same outer placement through
            // LeftArmorArm's offset.
            RightArmArmor.func_78784_a(0, 96).func_228303_a_(-3.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.15F, false);
            RightArmArmor.func_78784_a(0, 91).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.05F, false);

            Weapon = new ModelRenderer(this);
            // The weapon is a child of RightArm, so the arm's swing angle carries it. Its pieces
            // extend along the negative third axis down to -19, and the longest one covers -18 to
            // -4.
            Weapon.func_78793_a(-1.0F, 11.0F, -1.0F);
            RightArm.func_78792_a(Weapon);
            Weapon.func_78784_a(112, 49).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Weapon.func_78784_a(122, 44).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.1F, false);
            Weapon.func_78784_a(82, 41).func_228303_a_(-1.0F, -1.5F, -18.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
            Weapon.func_78784_a(122, 35).func_228303_a_(-1.0F, -1.0F, -19.0F, 1.0F, 1.0F, 2.0F, -0.15F, false);

            cube_r13 = new ModelRenderer(this);
            // cube_r13 and cube_r14 both sit at -18 but one unit apart on the second axis. Their
            // angles of -0.1309 and +0.1309 (about 7.5 degrees) tilt them in opposite directions.
            cube_r13.func_78793_a(0.0F, 0.0F, -18.0F);
            Weapon.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
            cube_r13.func_78784_a(94, 38).func_228303_a_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -1.0F, -18.0F);
            Weapon.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
            cube_r14.func_78784_a(94, 38).func_228303_a_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, -2.0F);
            Weapon.func_78792_a(cube_r15);
            // cube_r15 and cube_r16 use ±0.4363 (about 25 degrees). Their cubes start at 0 and -2
            // on the second axis, so they point away from each other from the same third-axis
            // position.
            setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
            cube_r15.func_78784_a(124, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, -1.0F, -2.0F);
            Weapon.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
            cube_r16.func_78784_a(124, 41).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            LeftARm = new ModelRenderer(this);
            LeftARm.func_78793_a(5.0F, -2.0F, 0.0F);
            // The left arm mirrors the right: the pivot is at +5, the cube starts at -1 instead of
            // -3, and the final argument is true.
            LeftARm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

            LeftArmorArm = new ModelRenderer(this);
            // The 2.0 offset shifts the right arm's armor values onto the left arm. For example,
            // -3 plus 2 gives -1 and 1 plus 2 gives 3, which matches LeftARm's own range of -1 to
            // 3, and the edge piece at 0 lands on 2 to 3.
            LeftArmorArm.func_78793_a(2.0F, 0.0F, 0.0F);
            LeftARm.func_78792_a(LeftArmorArm);
            LeftArmorArm.func_78784_a(0, 75).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, true);
            LeftArmorArm.func_78784_a(0, 84).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, true);
            LeftArmorArm.func_78784_a(10, 96).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
            LeftArmorArm.func_78784_a(0, 96).func_228303_a_(0.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.15F, true);
            LeftArmorArm.func_78784_a(0, 91).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.05F, true);

            Right = new ModelRenderer(this);
            // The legs pivot at ±1.9 and at 10 on the second axis. Body, at -4 with extent 14,
            // also ends at 10.
            Right.func_78793_a(-1.9F, 10.0F, 0.0F);
            Right.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            RightArmorLeg = new ModelRenderer(this);
            RightArmorLeg.func_78793_a(0.0F, 0.0F, 0.0F);
            Right.func_78792_a(RightArmorLeg);
            RightArmorLeg.func_78784_a(112, 117).func_228303_a_(-2.1F, 4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
            RightArmorLeg.func_78784_a(115, 111).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.2F, false);
            RightArmorLeg.func_78784_a(98, 122).func_228303_a_(-2.1F, 4.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.15F, false);

            RightBoot = new ModelRenderer(this);
            RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
            Right.func_78792_a(RightBoot);
            RightBoot.func_78784_a(80, 122).func_228303_a_(-2.1F, 11.85F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
            RightBoot.func_78784_a(83, 119).func_228303_a_(-2.1F, 9.85F, -2.1F, 4.0F, 2.0F, 1.0F, 0.12F, false);

            Left = new ModelRenderer(this);
            Left.func_78793_a(1.9F, 10.0F, 0.0F);
            Left.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

            LeftBoot = new ModelRenderer(this);
            // The 0.2 offset moves the starting value -2.1 to -1.9, which is where Left's own cube
            // starts, so the right leg's boot and armor values can be reused unchanged.
            LeftBoot.func_78793_a(0.2F, 0.0F, 0.0F);
            Left.func_78792_a(LeftBoot);
            // Unlike the right boot's 0.2 and 0.12, the seventh arguments here are 0.19 and 0.11.
            // The left leg armor below likewise uses 0.09 and 0.19 where the right uses 0.1 and
            // 0.2.
            LeftBoot.func_78784_a(80, 122).func_228303_a_(-2.1F, 11.85F, -2.0F, 4.0F, 2.0F, 4.0F, 0.19F, true);
            LeftBoot.func_78784_a(83, 119).func_228303_a_(-2.1F, 9.85F, -2.1F, 4.0F, 2.0F, 1.0F, 0.11F, true);

            LeftArmorLeg = new ModelRenderer(this);
            LeftArmorLeg.func_78793_a(0.2F, 0.0F, 0.0F);
            Left.func_78792_a(LeftArmorLeg);
            LeftArmorLeg.func_78784_a(112, 117).func_228303_a_(-2.1F, 4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.09F, true);
            LeftArmorLeg.func_78784_a(115, 111).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.19F, true);
            LeftArmorLeg.func_78784_a(98, 122).func_228303_a_(-2.1F, 4.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.15F, false);
        }

        /**
         * Draws only the six roots, in a fixed order. A new part appears only if it is attached
         * under one of them in the constructor or added as another call here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
            body.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
            RightArm.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
            LeftARm.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
            Right.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
            Left.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
        }

        /**
         * Stores the three angles directly, with no conversion, so callers pass radians. The
         * constructor uses it once for each cube_r holder before that holder gets its cube.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites five rotation fields on every call, so any values set for these parts in the
         * constructor last only until the first call. Parts not named here keep their constructor
         * angles.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The right arm's argument is offset by π from the left arm's argument below, and both
            // use the 0.6662 rate, while the legs use 1.0. When limbSwingAmount is 0, all four
            // limb results are 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Both legs use the same argument, but Left is multiplied by -1, so it always holds
            // the negative of Right. For example, if func_76134_b returns 0.5 and limbSwingAmount
            // is 0.8, Right gets 0.4 and Left gets -0.4.
            this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // degrees to radians
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch uses the same divisor, about 57.2958, so a headPitch of 90 gives about 1.5708.
            // Helmet and its holders are children of head and get no separate angles here.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // This is the phase partner of the right arm's line. It is written after the head
            // lines, and its position in the sequence has no effect because each line writes a
            // different field.
            this.LeftARm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

        }

    }
}
