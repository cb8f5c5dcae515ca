/*
 * Sets up client-side drawing for BlackKnightEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that wraps a new ModelDark_Knight and a fixed texture path in a MobRenderer.
 * ModelDark_Knight builds its whole tree of ModelRenderer parts once, in its constructor: it nests
 * parts under parents with func_78792_a and gives fixed tilts through setRotationAngle. After
 * that, func_225597_a_ rewrites only the angle fields of head, both arms and both legs.
 * func_225598_a_ passes one matrix stack, buffer, light and overlay to seven top-level parts, so
 * both methods work on the same part objects.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.BlackKnightEntity;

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
 * The outer class holds no members of its own and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class BlackKnightRenderer {
    
    /**
     * The handler's only method is an instance method, so an instance of this class, not the class
     * object, has to be registered on the event bus for registerModels to receive events.
     */
    public static class ModelRegisterHandler
    {

        /**
         * The factory passed below builds a fresh ModelDark_Knight each time it runs, so no part
         * objects are shared between the renderers it makes.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // BlackKnightEntity.entity is read here, when the event is handled, not later when the
            // factory lambda runs; the lambda itself only uses the renderManager it is given.
            RenderingRegistry.registerEntityRenderingHandler(BlackKnightEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelDark_Knight(), 0.5f) {
                    // Ignores its argument and returns the same path for every entity, building a
                    // new ResourceLocation on each call; the part before the colon is the
                    // namespace and the rest is the path inside it.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ralrovik:textures/dark_knight.png");
                    }
                };
            });
        }
    }
    /**
     * All geometry is fixed in the constructor, and later calls only change angle fields, so
     * adding, moving or resizing a box means editing the constructor. Texture offsets here assume
     * a 128 by 128 sheet.
     */
    public static class ModelDark_Knight extends EntityModel<Entity> {
        /**
         * Seven fields are roots: head, body, leftArm, rightArm, RightLeg, LeftLeg and ArmorLegs.
         * Each other field is nested, through func_78792_a, under one of them or under a part
         * already below one of them.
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
        private final ModelRenderer leftArm;
        private final ModelRenderer ArmorLeftArm;
        private final ModelRenderer Weapon;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer rightArm;
        private final ModelRenderer ArmorRightArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer ArmorRightBoots;
        private final ModelRenderer cube_r19;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer ArmorLeftBoots;
        private final ModelRenderer cube_r20;
        private final ModelRenderer ArmorLegs;
    
        /**
         * Each part follows the same order: it is created, given a start with func_78793_a, nested
         * under its parent, optionally tilted, then given boxes. Each box's texture offset comes
         * from the func_78784_a call chained directly in front of its func_228303_a_.
         */
        public ModelDark_Knight() {
            // The texture offsets used below reach 110 across (ArmorBody) and 126 down (cube_r18),
            // so both sizes are set to 128 before the first new ModelRenderer(this) is made.
            field_78090_t = 128;
            field_78089_u = 128;
    
            // head starts at y -2 and Helmet below at y 2, equal and opposite, so change the two
            // together to keep the helmet where it is.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -2.0F, 0.0F);
            
    
            Helmet = new ModelRenderer(this);
            Helmet.func_78793_a(0.0F, 2.0F, 0.0F);
            head.func_78792_a(Helmet);
            // The nine boxes form a shell. There are two 1×8×8 side walls at x -5 and x 4 and a
            // 10×8×1 back wall from z 4. Strips one unit wide step up from y -11 to y -13 while
            // their depth shrinks from 8 to 7 to 6.
            Helmet.func_78784_a(0, 34).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(8, 50).func_228303_a_(-4.0F, -11.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(9, 68).func_228303_a_(-3.0F, -12.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Helmet.func_78784_a(13, 107).func_228303_a_(1.0F, -13.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Helmet.func_78784_a(13, 100).func_228303_a_(-2.0F, -13.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Helmet.func_78784_a(8, 59).func_228303_a_(3.0F, -11.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(9, 76).func_228303_a_(2.0F, -12.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Helmet.func_78784_a(18, 34).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(36, 41).func_228303_a_(-5.0F, -10.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
            
    
            // cube_r1, cube_r2, cube_r9 and cube_r10 use only a y angle of -1.5708, which is π/2
            // to four places; 90 divided by 57.295776, as in func_225597_a_, gives the same
            // 1.5708.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.0F, -10.0F, 3.0F);
            Helmet.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(12, 84).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
    
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -9.0F, 4.0F);
            Helmet.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(10, 89).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
    
            // cube_r3 to cube_r8 come in pairs that reuse one texture offset: cube_r3 with cube_r7
            // at (0, 114), cube_r4 with cube_r6 at (0, 108), and cube_r5 with cube_r8 at (0, 102).
            // Each pair sits at x of opposite sign (3 and -4, 4 and -4, -3 and 3).
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(3.0F, -17.0F, 3.0F);
            Helmet.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.4835F, -1.4399F, -1.5708F);
            cube_r3.func_78784_a(0, 114).func_228303_a_(-0.2F, -3.0F, -0.8F, 2.0F, 5.0F, 2.0F, -0.5F, false);
    
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.0F, -14.0F, 3.0F);
            Helmet.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.6144F, -1.4835F, 1.5708F);
            cube_r4.func_78784_a(0, 108).func_228303_a_(-0.2902F, -2.9028F, 0.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);
    
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-3.0F, -10.0F, 3.0F);
            Helmet.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -1.3681F, -1.3909F, 1.3283F);
            cube_r5.func_78784_a(0, 102).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
    
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.0F, -14.0F, 3.0F);
            Helmet.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.1064F, -1.4733F, 1.1083F);
            // This box is cube_r4's box with a z start of -1.9 instead of 0. The start, angles and
            // offset otherwise follow the cube_r4 pattern.
            cube_r6.func_78784_a(0, 108).func_228303_a_(-0.2902F, -2.9028F, -1.9F, 2.0F, 4.0F, 2.0F, -0.3F, false);
    
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-4.0F, -17.0F, 4.0F);
            Helmet.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.2916F, -1.4329F, -1.2509F);
            cube_r7.func_78784_a(0, 114).func_228303_a_(-1.2F, -2.9256F, -2.0F, 2.0F, 4.0F, 2.0F, -0.5F, false);
    
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(3.0F, -10.0F, 3.0F);
            Helmet.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.5708F, -1.3963F, 1.5708F);
            cube_r8.func_78784_a(0, 102).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
            // This second box matches cube_r11's only box exactly, offset (0, 96) included.
            cube_r8.func_78784_a(0, 96).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, -0.009F, false);
    
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.0F, -11.0F, 2.0F);
            Helmet.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
            // Ten of the eleven boxes start at x -7 with width 1. The last one is 6 wide from x
            // -6, so it runs from -6 to 0. The two (16, 114) boxes at z -4 and 3 differ only in z
            // and the last flag; the two (0, 34) boxes differ only in z, -4 and 5.
            cube_r9.func_78784_a(4, 54).func_228303_a_(-7.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 66).func_228303_a_(-7.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 50).func_228303_a_(-7.0F, 1.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 54).func_228303_a_(-7.0F, 0.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 60).func_228303_a_(-7.0F, -1.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(16, 114).func_228303_a_(-7.0F, 5.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);
            cube_r9.func_78784_a(0, 34).func_228303_a_(-7.0F, 1.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 34).func_228303_a_(-7.0F, 1.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(16, 114).func_228303_a_(-7.0F, 5.0F, 3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 72).func_228303_a_(-7.0F, -1.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(12, 97).func_228303_a_(-6.0F, -2.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r10 = new ModelRenderer(this);
            // Its start at z -5 is one unit in front of the -4 where the Helmet boxes above begin.
            cube_r10.func_78793_a(3.0F, -9.0F, -5.0F);
            Helmet.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
            cube_r10.func_78784_a(0, 50).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-3.0F, -10.0F, 3.0F);
            Helmet.func_78792_a(cube_r11);
            // Mirrors cube_r8. Its start x is -3 instead of 3, and its y and z angles are negated:
            // (1.3963, -1.5708) against cube_r8's (-1.3963, 1.5708). The x angle stays -1.5708.
            setRotationAngle(cube_r11, -1.5708F, 1.3963F, -1.5708F);
            cube_r11.func_78784_a(0, 96).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, -0.009F, false);
    
            body = new ModelRenderer(this);
            // The body box runs 13 units from y -5 to y 8 below this start of y 3.
            body.func_78793_a(0.0F, 3.0F, 0.0F);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, true);
            
    
            ArmorBody = new ModelRenderer(this);
            // The start of y -3 cancels body's 3, the same pattern as Helmet under head.
            ArmorBody.func_78793_a(0.0F, -3.0F, 0.0F);
            body.func_78792_a(ArmorBody);
            // The boxes come in pairs that share offset and size. The (110, 107) pair sits at z
            // -2.3 and z 1.5 with opposite last flags. The (0, 0) pair sits at x 3.5 and x -4.5,
            // which is -4 to 4 widened by half a unit on each side.
            ArmorBody.func_78784_a(110, 107).func_228303_a_(-4.0F, -2.0F, -2.3F, 8.0F, 11.0F, 1.0F, -0.009F, false);
            ArmorBody.func_78784_a(108, 92).func_228303_a_(-4.0F, -2.0F, -2.8F, 8.0F, 5.0F, 2.0F, -0.1F, false);
            ArmorBody.func_78784_a(108, 99).func_228303_a_(-4.0F, 2.0F, -2.8F, 8.0F, 5.0F, 2.0F, -0.2F, false);
            ArmorBody.func_78784_a(110, 107).func_228303_a_(-4.0F, -2.0F, 1.5F, 8.0F, 11.0F, 1.0F, -0.009F, true);
            ArmorBody.func_78784_a(0, 0).func_228303_a_(3.5F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, -0.009F, false);
            ArmorBody.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, -0.009F, false);
    
            leftArm = new ModelRenderer(this);
            // The arm box starts at x -4 and is 4 wide, so it spans -4 to 0 from the pivot, with
            // its middle at -2. The armor and weapon below are placed at that middle.
            leftArm.func_78793_a(-4.0F, -1.0F, 0.0F);
            leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
    
            ArmorLeftArm = new ModelRenderer(this);
            // The start of x -2 is the arm box's middle. The armor boxes run from -3 to 3 around
            // it, so they are one unit wider than the arm on each side.
            ArmorLeftArm.func_78793_a(-2.0F, -1.0F, 0.0F);
            leftArm.func_78792_a(ArmorLeftArm);
            // Eighteen boxes share texture offset (104, 120) and the same size. They differ only
            // in y start and in the eighth argument, which takes -0.5, -0.7 or -0.8. The right arm
            // list below repeats the same values with the last flag false instead of true,
            // so keep the two lists matching.
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, -0.5F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, -0.3F, -3.0F, 6.0F, 3.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 1.2F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 1.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 2.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 2.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 3.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 3.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 6.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 6.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 5.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 5.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 4.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 4.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 7.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 8.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 8.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
            ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 7.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
    
            Weapon = new ModelRenderer(this);
            // The start of x -2 is the arm's middle. y 11 is near the bottom of the arm box, which
            // runs from -1 to 12. The z angle of 1.5708 is π/2 to four places.
            Weapon.func_78793_a(-2.0F, 11.0F, -1.0F);
            leftArm.func_78792_a(Weapon);
            setRotationAngle(Weapon, 0.0F, 0.0F, 1.5708F);
            Weapon.func_78784_a(31, 115).func_228303_a_(-1.0F, -1.0F, -2.2F, 2.0F, 2.0F, 6.0F, -0.2F, false);
            Weapon.func_78784_a(39, 124).func_228303_a_(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 2.0F, -0.1F, false);
            Weapon.func_78784_a(34, 112).func_228303_a_(-2.0F, -1.0F, -2.8F, 4.0F, 2.0F, 1.0F, -0.1F, false);
            Weapon.func_78784_a(30, 102).func_228303_a_(-1.0F, -0.5F, -10.0F, 2.0F, 1.0F, 8.0F, -0.1F, false);
    
            cube_r12 = new ModelRenderer(this);
            // cube_r12 to cube_r16 each carry a slight y angle: 0.0436, 0.0175, -0.0873 or
            // -0.0436. cube_r14 and cube_r16 hold the same box at starts x 1 and x 0. cube_r12 and
            // cube_r15 both reuse offset (3, 124).
            cube_r12.func_78793_a(0.0F, 0.0F, -15.0F);
            Weapon.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0436F, 0.0F);
            cube_r12.func_78784_a(3, 124).func_228303_a_(-0.15F, -0.5F, -0.4621F, 1.0F, 1.0F, 3.0F, -0.25F, false);
    
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.0F, 0.0F, -14.0F);
            Weapon.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0436F, 0.0F);
            cube_r13.func_78784_a(23, 125).func_228303_a_(-1.1F, -0.5F, -0.5048F, 1.0F, 1.0F, 2.0F, -0.2F, false);
    
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.0F, 0.0F, -9.0F);
            Weapon.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0175F, 0.0F);
            cube_r14.func_78784_a(29, 123).func_228303_a_(-1.0F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, -0.15F, false);
    
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, -14.0F);
            Weapon.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, -0.0873F, 0.0F);
            cube_r15.func_78784_a(3, 124).func_228303_a_(-0.7819F, -0.5F, -1.5048F, 1.0F, 1.0F, 3.0F, -0.25F, false);
            cube_r15.func_78784_a(23, 125).func_228303_a_(-0.7819F, -0.5F, -0.5048F, 1.0F, 1.0F, 2.0F, -0.2F, false);
    
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, -9.0F);
            Weapon.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, -0.0436F, 0.0F);
            cube_r16.func_78784_a(29, 123).func_228303_a_(-1.0F, -0.5F, -4.5F, 1.0F, 1.0F, 4.0F, -0.15F, false);
    
            cube_r17 = new ModelRenderer(this);
            // cube_r17 and cube_r18 both start at y -2 with a y angle of -1.5708. Their boxes are
            // long in x, 2 and 5 units, and only 1 in the other two sizes.
            cube_r17.func_78793_a(0.0F, -2.0F, -9.0F);
            Weapon.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
            cube_r17.func_78784_a(49, 119).func_228303_a_(-6.5F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.27F, false);
    
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, -2.0F, -10.0F);
            Weapon.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
            cube_r18.func_78784_a(11, 126).func_228303_a_(-4.5F, 1.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.25F, false);
    
            rightArm = new ModelRenderer(this);
            // Mirrors leftArm: the start is x 4 instead of -4 and the box starts at 0 instead of
            // -4, so it spans 0 to 4. The last flag is true, where leftArm's is false.
            rightArm.func_78793_a(4.0F, -1.0F, 0.0F);
            rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
    
            ArmorRightArm = new ModelRenderer(this);
            // The start of x 2 is the middle of the 0 to 4 arm box. The boxes below keep
            // ArmorLeftArm's values, so both arm armors are built the same way.
            ArmorRightArm.func_78793_a(2.0F, -1.0F, 0.0F);
            rightArm.func_78792_a(ArmorRightArm);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, -0.5F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, -0.3F, -3.0F, 6.0F, 3.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 1.2F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 1.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 2.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 2.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 3.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 3.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 6.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 6.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 5.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 5.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 4.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 4.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 7.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 8.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 8.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
            ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 7.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
    
            RightLeg = new ModelRenderer(this);
            // The start of x -1.9 plus the box start of -2.1 puts this leg at -4 to 0. LeftLeg's
            // 1.9 and -1.9 put it at 0 to 4, so the two legs meet at x 0 with no gap.
            RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
            // The second box repeats the leg's start with height 5 and eighth argument 0.1, and
            // its last flag is the reverse of the first box's. The left leg below swaps both
            // flags.
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(40, 6).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, true);
    
            ArmorRightBoots = new ModelRenderer(this);
            // The boots start 5 units down the leg, right where the 5-tall second leg box above
            // ends.
            ArmorRightBoots.func_78793_a(0.0F, 5.0F, 0.0F);
            RightLeg.func_78792_a(ArmorRightBoots);
            ArmorRightBoots.func_78784_a(87, 105).func_228303_a_(-2.1F, 1.0F, -2.4F, 4.0F, 7.0F, 1.0F, -0.1F, true);
            // These three boxes have height 0 and differ only in their y start: 3, 4 and 5.
            ArmorRightBoots.func_78784_a(85, 95).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
            ArmorRightBoots.func_78784_a(85, 95).func_228303_a_(-2.1F, 4.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
            ArmorRightBoots.func_78784_a(85, 95).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
    
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 3.0F, -2.0F);
            ArmorRightBoots.func_78792_a(cube_r19);
            // 0.1745 is 10 divided by 57.295776, the same scaling func_225597_a_ uses for the
            // head. cube_r20 carries the same angle.
            setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
            cube_r19.func_78784_a(87, 100).func_228303_a_(-2.1F, -3.0F, -0.5F, 4.0F, 4.0F, 1.0F, -0.3F, true);
    
            LeftLeg = new ModelRenderer(this);
            // Matches RightLeg with the x values mirrored. The last flags of its two boxes are
            // swapped, as the comment above RightLeg's boxes notes.
            LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
            LeftLeg.func_78784_a(40, 6).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);
    
            ArmorLeftBoots = new ModelRenderer(this);
            ArmorLeftBoots.func_78793_a(0.0F, 5.0F, 0.0F);
            LeftLeg.func_78792_a(ArmorLeftBoots);
            ArmorLeftBoots.func_78784_a(87, 105).func_228303_a_(-1.9F, 1.0F, -2.4F, 4.0F, 7.0F, 1.0F, -0.1F, false);
            ArmorLeftBoots.func_78784_a(85, 95).func_228303_a_(-1.9F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
            ArmorLeftBoots.func_78784_a(85, 95).func_228303_a_(-1.9F, 4.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
            ArmorLeftBoots.func_78784_a(85, 95).func_228303_a_(-1.9F, 5.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
    
            cube_r20 = new ModelRenderer(this);
            // Differs from cube_r19 only in its x start of 0.2 instead of 0 and in its last flag.
            cube_r20.func_78793_a(0.2F, 3.0F, -2.0F);
            ArmorLeftBoots.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.0F);
            cube_r20.func_78784_a(87, 100).func_228303_a_(-2.1F, -3.0F, -0.5F, 4.0F, 4.0F, 1.0F, -0.3F, false);
    
            ArmorLegs = new ModelRenderer(this);
            // ArmorLegs is its own root: it is passed to no func_78792_a call, func_225598_a_
            // draws it directly, and func_225597_a_ sets none of its angles. Its start of y 3
            // equals body's.
            ArmorLegs.func_78793_a(0.0F, 3.0F, 0.0F);
            // The start of y 3 plus the box start of 6 puts these boxes at y 9. The pairs at x -5
            // and 4 flank the -4 to 4 span that the two legs cover.
            ArmorLegs.func_78784_a(57, 118).func_228303_a_(-5.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, true);
            ArmorLegs.func_78784_a(57, 118).func_228303_a_(4.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, true);
            ArmorLegs.func_78784_a(53, 122).func_228303_a_(-5.0F, 6.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            ArmorLegs.func_78784_a(47, 123).func_228303_a_(2.0F, 6.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
            ArmorLegs.func_78784_a(53, 122).func_228303_a_(4.0F, 6.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            ArmorLegs.func_78784_a(47, 123).func_228303_a_(-4.0F, 6.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
            ArmorLegs.func_78784_a(67, 122).func_228303_a_(-5.0F, 6.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            ArmorLegs.func_78784_a(72, 123).func_228303_a_(2.0F, 6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            ArmorLegs.func_78784_a(67, 122).func_228303_a_(4.0F, 6.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            ArmorLegs.func_78784_a(72, 123).func_228303_a_(-4.0F, 6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
            ArmorLegs.func_78784_a(79, 122).func_228303_a_(-4.0F, 6.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.15F, false);
            // This 10×1×6 box starts at y 5.3, 0.7 above the other boxes, and its eighth argument
            // is -0.3.
            ArmorLegs.func_78784_a(71, 114).func_228303_a_(-5.0F, 5.3F, -3.0F, 10.0F, 1.0F, 6.0F, -0.3F, false);
        }
    
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ArmorLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    
        /**
         * Always writes all three angle fields, so a 0 passed for an axis clears any earlier value
         * there. Only the constructor calls it; func_225597_a_ writes the fields directly and sets
         * only one or two axes per part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every limb angle is scaled by limbSwingAmount, so when it is 0 all four limbs go
            // back to 0 whatever limbSwing is. The right arm's argument is shifted by pi from the
            // left arm's below; change the 0.6662 factor in both lines together.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Both head values are divided by 57.295776, which is 180/π. For example, a netHeadYaw
            // of 90 gives 90 / 57.295776 ≈ 1.5708 on the y field, and a headPitch of -30 gives
            // about -0.5236 on the x field.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // At limbSwing 0 the left arm's argument is 0 and the right arm's is π. At limbSwing 1
            // they are 0.6662 and about 3.8078, so the gap between the two arms stays π at every
            // limbSwing.
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Both legs pass limbSwing itself to func_76134_b and then multiply by -1 and +1, so
            // for any input they get values equal in size and opposite in sign. A given limbSwing
            // moves the legs' argument about 1.5 times as far as the arms' (1 / 0.6662 ≈ 1.501).
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
    
}
