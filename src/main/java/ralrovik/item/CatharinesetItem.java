/*
 * Defines a four-piece armor set and the client-side 3D models drawn when it is worn. initElements
 * builds one shared armor material and queues four suppliers into elements.items, one per slot.
 * Each supplier yields an ArmorItem whose getArmorModel starts from a fresh BipedModel and swaps
 * in parts taken from one of the four nested EntityModel classes. The nested models build their
 * ModelRenderer trees in their constructors, and the item code reads only those trees' root parts,
 * never the models' own render or pose methods.
 */
package ralrovik.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulArmorItemGroup;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Slot-to-part mapping used below: HEAD takes ModelCatharine_set_Head.head, CHEST takes body,
 * LeftArm and RightArm from ModelCatharine_set_Body, LEGS takes the two legs of
 * ModelCatharine_set_Leggings, and FEET takes the two boots of ModelCatharine_set_Boots. Renaming
 * or removing one of those parts breaks the matching getArmorModel here.
 */
@DarkSoulModElements.ModElement.Tag
public class CatharinesetItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills these fields only after the named items are registered, and they read null
     * before that. Each key must be "ralrovik:" plus one of the setRegistryName values in
     * initElements, e.g. "catharineset_helmet".
     */
    @ObjectHolder("ralrovik:catharineset_helmet") public static final Item helmet = null;
    @ObjectHolder("ralrovik:catharineset_chestplate") public static final Item body = null;
    @ObjectHolder("ralrovik:catharineset_leggings") public static final Item legs = null;
    @ObjectHolder("ralrovik:catharineset_boots") public static final Item boots = null;

    public CatharinesetItem(DarkSoulModElements instance) {
        super(instance, 238);
    }

    @Override
    public void initElements() {
        // One anonymous material instance is captured by all four item suppliers below, so every
        // piece of the set reports the same values from it, and a change here changes the whole
        // set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a per-slot factor by slot.func_188454_b() and multiplies it by 265. For
                // index 0 that is 13 * 265 = 3445, and for index 2 it is 16 * 265 = 4240. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException, so only slots whose
                // func_188454_b() falls in that range may be passed.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 265;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index as the method above but returns the table entry
                // unscaled, e.g. 20 for index 2. Both tables must keep the same slot order.
                return new int[]{12, 16, 20, 15}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 36;
            }

            public SoundEvent func_200899_b() {
                // The registry lookup runs on every call rather than once. The ResourceLocation
                // has no namespace, so it resolves under the default minecraft namespace, not
                // ralrovik.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                // PieceOfTitaniteItem.item and ArmorLayerItem.item are read each time this
                // method runs, not when the material is created. Both must be set before the first
                // call.
                return Ingredient.func_193369_a(new ItemStack(PieceOfTitaniteItem.item, 1), new ItemStack(ArmorLayerItem.item, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Returns the same text that prefixes the four registry names set below. Forge
                // strips @OnlyIn(Dist.CLIENT) members on a dedicated server, so server-side code
                // must not call this method.
                return "catharineset";
            }

            public float func_200901_e() {
                return 2f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The lambda defers construction: the ArmorItem, its Item.Properties and the read of
        // DarkSoulArmorItemGroup.tab happen only when the supplier is invoked. Each invocation
        // builds a new item named catharineset_helmet.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
            // Client only, like the material's name method. It receives the wearer and the game's
            // own model and returns a new model instead of editing _default.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                // A new BipedModel is built on every call. Each call also constructs a complete
                // ModelCatharine_set_Head, nine ModelRenderers in all, to take its head.
                BipedModel armorModel = new BipedModel(1f);
                // head is private in the nested class, but Java lets the enclosing class read the
                // private members of its nested classes. Only field_78116_c is replaced; the other
                // parts stay as BipedModel(1f) built them.
                armorModel.field_78116_c = new ModelCatharine_set_Head().head;
                // Two values come from the wearer and one from _default, and all other state on
                // the new model keeps BipedModel's defaults. These three lines are repeated
                // unchanged in all four getArmorModel methods.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            // Returns one fixed path for every slot and type. The "ralrovik:" prefix points at
            // this mod's own asset namespace rather than the game's.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ralrovik:textures/catharine_set.png";
            }
        }.setRegistryName("catharineset_helmet"));
        // The CHEST piece follows the helmet's pattern and shares armormaterial. It differs only
        // in the replaced parts, the texture and the registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1f);
                // Each of these three lines builds its own ModelCatharine_set_Body, so body,
                // LeftArm and RightArm come from three separate trees of fourteen ModelRenderers
                // each.
                armorModel.field_78115_e = new ModelCatharine_set_Body().body;
                armorModel.field_178724_i = new ModelCatharine_set_Body().LeftArm;
                armorModel.field_178723_h = new ModelCatharine_set_Body().RightArm;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The helmet uses catharine_set.png, while each other piece points at its own
                // file. Here too the slot and type arguments are ignored.
                return "ralrovik:textures/catharine_body.png";
            }
        }.setRegistryName("catharineset_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1f);
                // Leggings and boots both write field_178722_k and field_178721_j. Each
                // getArmorModel call fills its own new BipedModel, so the two pieces never
                // overwrite each other's parts.
                armorModel.field_178722_k = new ModelCatharine_set_Leggings().LeftLeg;
                armorModel.field_178721_j = new ModelCatharine_set_Leggings().RightLeg;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ralrovik:textures/catharine_leggings.png";
            }
        }.setRegistryName("catharineset_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1f);
                // LeftBoot goes into field_178722_k and RightBoot into field_178721_j, the same
                // fields the leggings use for LeftLeg and RightLeg.
                armorModel.field_178722_k = new ModelCatharine_set_Boots().LeftBoot;
                armorModel.field_178721_j = new ModelCatharine_set_Boots().RightBoot;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ralrovik:textures/catharine_boots.png";
            }
        }.setRegistryName("catharineset_boots"));
    }

    /**
     * Helmet geometry: Helmet carries a ring of eight-wide boxes plus a top plate and a knob, and
     * seven child renderers repeat boxes at different y rotations. Only head is drawn, so every
     * box is reached through head.
     */
    public static class ModelCatharine_set_Head extends EntityModel<Entity> {
        /**
         * Root of the tree and the only part getArmorModel takes. Helmet and the cube_r fields
         * hang beneath it and are kept as fields only for reference.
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

        public ModelCatharine_set_Head() {
            // Both are set to 128 before the first new ModelRenderer(this), because each renderer
            // copies these values from the model when it is constructed. All texture offsets in
            // this model stay under 128.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);


            Helmet = new ModelRenderer(this);
            Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attached under head, Helmet draws whenever head draws, using head's pivot at 0,0,0
            // as its origin.
            head.func_78792_a(Helmet);
            // All seven boxes span x -4 to 4 (offset -4, width 8). Read by y, the first five step
            // out from z -5 at y -1 to z -7 at y -5 and back to z -5 at y -8. The last two are the
            // 8 by 8 plate at y -9 and a 2 by 2 box on the middle axis from y -10.
            Helmet.func_78784_a(0, 9).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(0, 14).func_228303_a_(-4.0F, -5.0F, -7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(0, 17).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(0, 22).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(0, 31).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            // cube_r1, cube_r3, cube_r5 and cube_r7 share a pivot one unit up at y -1. Each holds
            // three 4-wide boxes with a last argument of -0.01, turned about y by ±0.7418 or
            // ±2.3998.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            Helmet.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.7418F, 0.0F);
            cube_r1.func_78784_a(0, 40).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
            cube_r1.func_78784_a(0, 34).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
            cube_r1.func_78784_a(10, 31).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);

            // cube_r2, cube_r4 and cube_r6 repeat Helmet's five z-stepped boxes with the same
            // texture offsets, pivoted at the origin and turned about y by -1.5708, 3.1416 and
            // 1.5708. With the unturned copy on Helmet, the same profile appears four times around
            // y.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Helmet.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 17).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 14).func_228303_a_(-4.0F, -5.0F, -7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 9).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
            Helmet.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -2.3998F, 0.0F);
            cube_r3.func_78784_a(10, 31).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
            cube_r3.func_78784_a(0, 40).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
            cube_r3.func_78784_a(0, 37).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Helmet.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
            cube_r4.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 17).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 14).func_228303_a_(-4.0F, -5.0F, -7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 9).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
            Helmet.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 2.3998F, 0.0F);
            cube_r5.func_78784_a(10, 31).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
            cube_r5.func_78784_a(0, 40).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
            cube_r5.func_78784_a(0, 34).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            Helmet.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
            cube_r6.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 17).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 14).func_228303_a_(-4.0F, -5.0F, -7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 9).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
            Helmet.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.7418F, 0.0F);
            cube_r7.func_78784_a(10, 31).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
            cube_r7.func_78784_a(0, 40).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
            cube_r7.func_78784_a(0, 34).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 1.0F, -0.01F, false);
        }


        /**
         * Draws only head, which carries the whole tree; red, green, blue and alpha are not passed
         * to func_228308_a_. getArmorModel never calls this method and takes only head.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields outright, replacing any earlier values. The constructor
         * calls it once per rotated child, and each nested model repeats this same helper.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty: the item code never poses this model itself and only lifts its part into a
         * BipedModel.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

    /**
     * Two leg roots, each holding one armor box on a child. In the LEGS getArmorModel these roots
     * become the BipedModel's leg parts.
     */
    public static class ModelCatharine_set_Leggings extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightArmorLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftArmorLeg;

        public ModelCatharine_set_Leggings() {
            field_78090_t = 128;
            field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


            RightArmorLeg = new ModelRenderer(this);
            RightArmorLeg.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(RightArmorLeg);
            // A box from x -2.1 to 1.9 about the pivot at -1.9 spans -4.0 to 0.0 in model space.
            // It is 7 tall, from y 12 to 19.
            RightArmorLeg.func_78784_a(0, 117).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.15F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


            LeftArmorLeg = new ModelRenderer(this);
            // The 0.2 child offset shifts the same box to -1.9 to 2.1 relative to LeftLeg, so with
            // LeftLeg's pivot at 1.9 it spans 0.0 to 4.0, mirroring the right leg. The only other
            // differences are the last flag, true, and an inflation of 0.14 against 0.15.
            LeftArmorLeg.func_78793_a(0.2F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(LeftArmorLeg);
            LeftArmorLeg.func_78784_a(0, 117).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.14F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws both roots, with their children; as in the helmet model, the color arguments
            // are dropped.
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

    /**
     * Uses the same ±1.9, 12 pivots as the leggings, since both end up in the same two BipedModel
     * fields.
     */
    public static class ModelCatharine_set_Boots extends EntityModel<Entity> {
        private final ModelRenderer RightBoot;
        private final ModelRenderer cube_r1;
        private final ModelRenderer LeftBoot;
        private final ModelRenderer cube_r2;

        public ModelCatharine_set_Boots() {
            field_78090_t = 128;
            field_78089_u = 128;

            RightBoot = new ModelRenderer(this);
            RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
            // Three boxes hang from the pivot: one from 8 to 12 below it (y 20 to 24 in model
            // space), a 1-tall band at 5, and a 2 by 1 plate at about 2.97 set out to z -2.39. All
            // start at x -2.1, giving -4.0 to 0.0 in model space.
            RightBoot.func_78784_a(96, 120).func_228303_a_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
            RightBoot.func_78784_a(112, 123).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.18F, false);
            RightBoot.func_78784_a(76, 125).func_228303_a_(-2.1F, 2.9743F, -2.3916F, 4.0F, 2.0F, 1.0F, 0.09F, false);

            cube_r1 = new ModelRenderer(this);
            // Pivots at the lower box's top edge (y 8, z -2) and tilts about x by 0.1309, with the
            // box rising 3 from there.
            cube_r1.func_78793_a(0.0F, 8.0F, -2.0F);
            RightBoot.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
            cube_r1.func_78784_a(86, 124).func_228303_a_(-2.1F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.1F, false);

            LeftBoot = new ModelRenderer(this);
            LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
            // Left boxes start at x -1.9 instead of -2.1, so from pivot 1.9 they span 0.0 to 4.0,
            // mirroring the right boot. Inflation values differ slightly from the right side: 0.09
            // against 0.1, and 0.17 against 0.18.
            LeftBoot.func_78784_a(96, 120).func_228303_a_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.09F, true);
            LeftBoot.func_78784_a(112, 123).func_228303_a_(-1.9F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);
            LeftBoot.func_78784_a(76, 125).func_228303_a_(-1.9F, 2.9743F, -2.3916F, 4.0F, 2.0F, 1.0F, 0.09F, true);

            cube_r2 = new ModelRenderer(this);
            // The x offset of 0.2 moves the -2.1 box to start at -1.9 relative to LeftBoot, in
            // line with the boxes above.
            cube_r2.func_78793_a(0.2F, 8.0F, -2.0F);
            LeftBoot.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(86, 124).func_228303_a_(-2.1F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.09F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws both boot roots; the tilted children follow their parents, and the color
            // arguments are dropped.
            RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

    /**
     * Chest and arm geometry: body holds ArmorBody's boxes, and each arm root holds an armor child
     * with three boxes and four tilted plates around its lower box.
     */
    public static class ModelCatharine_set_Body extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer ArmorBody;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArmArmor;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArmArmor;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public ModelCatharine_set_Body() {
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);


            ArmorBody = new ModelRenderer(this);
            ArmorBody.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(ArmorBody);
            // Each of the first four boxes ends at z -2 and reaches out to z -3, -4, -5 and -4 as
            // y goes from 0 to 12, all spanning x -4 to 4.
            ArmorBody.func_78784_a(110, 105).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(108, 101).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            ArmorBody.func_78784_a(106, 88).func_228303_a_(-4.0F, 4.0F, -5.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
            ArmorBody.func_78784_a(108, 97).func_228303_a_(-4.0F, 10.0F, -4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            // Side panels are 1 wide at x -4.5 and 3.5, covering -4.5 to -3.5 and 3.5 to 4.5
            // around the 8-wide boxes. The next four boxes extend below y 12, down to y 15.
            ArmorBody.func_78784_a(96, 92).func_228303_a_(-4.5F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            ArmorBody.func_78784_a(96, 92).func_228303_a_(3.5F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
            ArmorBody.func_78784_a(32, 101).func_228303_a_(3.5F, 12.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);
            ArmorBody.func_78784_a(32, 101).func_228303_a_(-4.5F, 12.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);
            ArmorBody.func_78784_a(32, 97).func_228303_a_(1.5F, 12.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(32, 97).func_228303_a_(-4.5F, 12.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            // From here on the boxes sit at z 1 and above, on the side opposite the first four,
            // with small detail boxes at z 1 and 2.
            ArmorBody.func_78784_a(78, 103).func_228303_a_(-4.0F, -0.5F, 1.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(59, 96).func_228303_a_(-4.0F, 3.0F, 1.0F, 8.0F, 4.0F, 2.0F, 0.09F, false);
            ArmorBody.func_78784_a(60, 102).func_228303_a_(-4.0F, 7.0F, 1.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(42, 104).func_228303_a_(-4.0F, 11.0F, 1.5F, 8.0F, 3.0F, 1.0F, -0.1F, false);
            ArmorBody.func_78784_a(61, 92).func_228303_a_(-3.5F, 8.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
            ArmorBody.func_78784_a(61, 90).func_228303_a_(-2.5F, 7.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(61, 92).func_228303_a_(-1.4F, 8.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(61, 90).func_228303_a_(-1.4F, 7.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // Arm pivots sit at ±5, y 2, and each armor child is offset one unit toward the centre
            // and one up. So the right arm's -4 to 0 boxes land at -8 to -4 in model space, and
            // the left arm's 0 to 4 boxes land at 4 to 8.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


            RightArmArmor = new ModelRenderer(this);
            RightArmArmor.func_78793_a(1.0F, -1.0F, 0.0F);
            RightArm.func_78792_a(RightArmArmor);
            RightArmArmor.func_78784_a(112, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
            RightArmArmor.func_78784_a(116, 9).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.25F, false);
            // Lower box from y 7 to 11 of the child. The four cube_r children below all pivot at y
            // 7, its top edge, and each tilts by 0.2618 about a single axis.
            RightArmArmor.func_78784_a(112, 17).func_228303_a_(-4.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 and cube_r2 sit on the two x edges, -4 and 0, and tilt about z with opposite
            // signs. cube_r3 and cube_r4 sit at z 1 and -2 and tilt about x with opposite signs.
            cube_r1.func_78793_a(-4.0F, 7.0F, 0.0F);
            RightArmArmor.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
            cube_r1.func_78784_a(118, 28).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.12F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 7.0F, 0.0F);
            RightArmArmor.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
            cube_r2.func_78784_a(118, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.12F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.0F, 7.0F, 1.0F);
            RightArmArmor.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
            cube_r3.func_78784_a(118, 25).func_228303_a_(-2.0F, -2.3F, 0.0F, 4.0F, 2.0F, 1.0F, 0.12F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.0F, 7.0F, -2.0F);
            RightArmArmor.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(118, 25).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.12F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


            LeftArmArmor = new ModelRenderer(this);
            LeftArmArmor.func_78793_a(-1.0F, -1.0F, 0.0F);
            LeftArm.func_78792_a(LeftArmArmor);
            LeftArmArmor.func_78784_a(112, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
            LeftArmArmor.func_78784_a(116, 9).func_228303_a_(2.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.25F, false);
            LeftArmArmor.func_78784_a(112, 17).func_228303_a_(0.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);

            // The left arm plates mirror cube_r1 to cube_r4. cube_r5 matches cube_r1 at x 4 with
            // its z tilt sign flipped, and cube_r7 matches cube_r2 at x 0 in the same way. cube_r6
            // and cube_r8 repeat cube_r3 and cube_r4 at x 2 instead of -2.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.0F, 7.0F, 0.0F);
            LeftArmArmor.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
            cube_r5.func_78784_a(118, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.12F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.0F, 7.0F, 1.0F);
            LeftArmArmor.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
            cube_r6.func_78784_a(118, 25).func_228303_a_(-2.0F, -2.3F, 0.0F, 4.0F, 2.0F, 1.0F, 0.12F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 7.0F, 0.0F);
            LeftArmArmor.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
            cube_r7.func_78784_a(118, 28).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.12F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(2.0F, 7.0F, -2.0F);
            LeftArmArmor.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
            cube_r8.func_78784_a(118, 25).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.12F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the three roots; ArmorBody and each arm's armor child draw through their
            // parents.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty: the CHEST getArmorModel takes only body and the two arm roots, so this model is
         * never posed as a whole.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
