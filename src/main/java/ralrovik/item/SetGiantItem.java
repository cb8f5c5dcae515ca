/*
 * Registers a four-piece armor set whose pieces share one custom armor material, and gives each
 * piece its own client-side model and texture. initElements builds the material as an anonymous
 * IArmorMaterial, then adds four item suppliers to the inherited elements.items list, one per
 * equipment slot. When a piece is asked for its armor model, it builds a fresh BipedModel, plugs
 * in parts taken from one of the four nested model classes, and copies a few values from the
 * wearer and from the default model. The nested classes build fixed geometry in their constructors
 * and render only their root parts, and their func_225597_a_ overrides are empty.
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
 * The class keeps no per-instance state of its own, and its items and models are all created from
 * initElements and the getArmorModel overrides.
 */
@DarkSoulModElements.ModElement.Tag
public class SetGiantItem extends DarkSoulModElements.ModElement{
	@ObjectHolder("ralrovik:set_giant_helmet")
	public static final Item helmet=null;
	@ObjectHolder("ralrovik:set_giant_chestplate")
	public static final Item body=null;
	@ObjectHolder("ralrovik:set_giant_leggings")
	public static final Item legs=null;
	@ObjectHolder("ralrovik:set_giant_boots")
	public static final Item boots=null;
	public SetGiantItem(DarkSoulModElements instance){
		super(instance,309);
	}
	@Override
	public void initElements(){
		// One material instance is shared by all four armor items created below, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial=new IArmorMaterial(){
			@Override
			public int func_200896_a(EquipmentSlotType slot){
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// scaled by 215, so the value must lie in 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13*215=2795, 1 gives
				// 3225, 2 gives 3440 and 3 gives 2365.
				return new int[]{13,15,16,11}[slot.func_188454_b()]*215;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot){
				// Uses the same slot index rule as the method above, but without scaling, so index
				// 2 returns 18 directly.
				return new int[]{10,16,18,12}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a(){
				return 24;
			}
			@Override
			public SoundEvent func_200899_b(){
				// A ResourceLocation with no namespace falls back to the minecraft namespace, and
				// the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			@Override
			public Ingredient func_200898_c(){
				// Reads the static item fields of the three other item classes each time it is
				// called, not when the material is created, so it sees whatever those fields hold
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(PieceOfTitaniteItem.item,1),new ItemStack(BrassIgnotItem.item,1),new ItemStack(AncientIngotItem.item,1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d(){
				// Returns the fixed string "set_giant", which is compiled only on the client side
				// because of the @OnlyIn annotation.
				return "set_giant";
			}
			@Override
			public float func_200901_e(){
				// Both float values are per material, not per slot, unlike the two table lookups
				// above.
				return 1.5F;
			}
			@Override
			public float func_230304_f_(){
				return 0.0F;
			}
		};
		// Each list entry is a lambda, so the armor item itself is only constructed when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)){
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living,ItemStack stack,EquipmentSlotType slot,BipedModel defaultModel){
				// A new BipedModel is built on every call, so nothing assigned here carries over
				// between calls or between wearers.
				BipedModel armorModel=new BipedModel(1.0F);
				// head is private in the nested class, but Java lets the enclosing class read it
				// because both share one top-level class. Only that part is kept, and the rest of
				// the freshly built helmet model is discarded.
				armorModel.field_78116_c=new ModelSet_of_the_Giant_Helmet().head;
				// Because armorModel is new, these three assignments copy values from living and
				// from defaultModel on each call, and without them it would keep only its
				// constructor defaults.
				armorModel.field_228270_o_=living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e=living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				// Each piece returns one fixed texture path no matter which stack, entity, slot or
				// type is passed in.
				return "ralrovik:textures/set_of_the_giant.png";
			}
		}.setRegistryName("set_giant_helmet"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)){
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living,ItemStack stack,EquipmentSlotType slot,BipedModel defaultModel){
				BipedModel armorModel=new BipedModel(1.0F);
				// Each of these three lines builds a whole ModelSet_of_the_Giant_Body and keeps
				// one part from it, so body, left arm and right arm come from three separate
				// instances.
				armorModel.field_78115_e=new ModelSet_of_the_Giant_Body().body;
				armorModel.field_178724_i=new ModelSet_of_the_Giant_Body().LeftArm;
				armorModel.field_178723_h=new ModelSet_of_the_Giant_Body().RightArm;
				armorModel.field_228270_o_=living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e=living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "ralrovik:textures/seth_giant_body.png";
			}
		}.setRegistryName("set_giant_chestplate"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)){
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living,ItemStack stack,EquipmentSlotType slot,BipedModel defaultModel){
				BipedModel armorModel=new BipedModel(1.0F);
				// Leggings fill only the two leg fields of the BipedModel, so the other BipedModel
				// parts keep what new BipedModel(1.0F) gave them.
				armorModel.field_178722_k=new ModelSet_of_the_Giant_Leggings().LeftLeg;
				armorModel.field_178721_j=new ModelSet_of_the_Giant_Leggings().RightLeg;
				armorModel.field_228270_o_=living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e=living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "ralrovik:textures/seth_giant_leggings.png";
			}
		}.setRegistryName("set_giant_leggings"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)){
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living,ItemStack stack,EquipmentSlotType slot,BipedModel defaultModel){
				BipedModel armorModel=new BipedModel(1.0F);
				// Boots go into the same two fields that the leggings use, so the two pieces are
				// never combined in one model here.
				armorModel.field_178722_k=new ModelSet_of_the_Giant_Boots().LeftBoot;
				armorModel.field_178721_j=new ModelSet_of_the_Giant_Boots().RightBoot;
				armorModel.field_228270_o_=living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e=living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "ralrovik:textures/set_giant_boots.png";
			}
		}.setRegistryName("set_giant_boots"));
	}
	/**
	 * Builds the helmet geometry once per construction, with head as an empty root that carries
	 * everything through its child Helmet.
	 */
	public static class ModelSet_of_the_Giant_Helmet extends EntityModel<Entity>{
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelSet_of_the_Giant_Helmet(){
			// Both fields are set to 128 before any part is built, and every texture offset passed
			// to func_78784_a in these model classes stays below 128.
			field_78090_t=128;
			field_78089_u=128;

			head=new ModelRenderer(this);
			head.func_78793_a(0.0F,0.0F,0.0F);


			Helmet=new ModelRenderer(this);
			Helmet.func_78793_a(0.0F,0.0F,0.0F);
			head.func_78792_a(Helmet);
			// The two side walls span x -5 to -4 and x 4 to 5, both 8 high and 8 deep, leaving 8
			// units between them.
			Helmet.func_78784_a(0,32).func_228303_a_(-5.0F,-8.0F,-4.0F,1.0F,8.0F,8.0F,0.0F,false);
			Helmet.func_78784_a(0,32).func_228303_a_(4.0F,-8.0F,-4.0F,1.0F,8.0F,8.0F,0.0F,false);
			// The back plate sits at z 4 to 5 and the front plate at z -5 to -4. The next box, 7
			// high instead of 8, sits one step further forward at z -6 to -5.
			Helmet.func_78784_a(0,65).func_228303_a_(-5.0F,-8.0F,4.0F,10.0F,8.0F,1.0F,0.0F,false);
			Helmet.func_78784_a(0,48).func_228303_a_(-5.0F,-8.0F,-5.0F,10.0F,8.0F,1.0F,0.0F,false);
			Helmet.func_78784_a(0,57).func_228303_a_(-5.0F,-8.0F,-6.0F,10.0F,7.0F,1.0F,0.0F,false);
			// This top plate spans y -9 to -8, directly above the walls that end at y -8.
			Helmet.func_78784_a(0,74).func_228303_a_(-4.0F,-9.0F,-4.0F,8.0F,1.0F,8.0F,0.0F,false);
			// The crest rises from y -12 to -9, and the next box caps it at y -13 to -12, inflated
			// by 0.2.
			Helmet.func_78784_a(0,94).func_228303_a_(-0.5F,-12.0F,-4.0F,1.0F,3.0F,8.0F,0.0F,false);
			Helmet.func_78784_a(8,105).func_228303_a_(-0.5F,-13.0F,-4.0F,1.0F,1.0F,8.0F,0.2F,false);
			Helmet.func_78784_a(0,83).func_228303_a_(-1.0F,-9.0F,-5.0F,2.0F,1.0F,10.0F,0.05F,false);

			cube_r1=new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F,-5.0F,-5.0F);
			Helmet.func_78792_a(cube_r1);
			// 1.5708 is π/2 to four places, a quarter turn about the first axis around the pivot
			// (0, -5, -5).
			setRotationAngle(cube_r1,1.5708F,0.0F,0.0F);
			cube_r1.func_78784_a(0,94).func_228303_a_(-0.5F,-2.0F,-4.5F,1.0F,2.0F,8.0F,0.0F,false);

			cube_r2=new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F,-12.0F,4.0F);
			Helmet.func_78792_a(cube_r2);
			// -0.2618 is -π/12 to four places. cube_r3 below uses the same tilt but has a negative
			// -0.1 inflate.
			setRotationAngle(cube_r2,-0.2618F,0.0F,0.0F);
			cube_r2.func_78784_a(0,105).func_228303_a_(0.5F,-1.0F,0.0F,1.0F,1.0F,3.0F,0.1F,false);

			cube_r3=new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F,-9.0F,5.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3,-0.2618F,0.0F,0.0F);
			cube_r3.func_78784_a(18,97).func_228303_a_(0.5F,-3.0F,-4.0F,1.0F,3.0F,5.0F,-0.1F,false);
		}

		/**
		 * The colour arguments are ignored, and only head is drawn directly. Helmet and the three
		 * cube_r parts are reached through it as children.
		 */
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha){
			head.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, and every model class in this file carries its
		 * own identical copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer,float x,float y,float z){
			modelRenderer.field_78795_f=x;
			modelRenderer.field_78796_g=y;
			modelRenderer.field_78808_h=z;
		}

		/**
		 * Does nothing, so the angles set in the constructor are the only ones this class ever
		 * applies.
		 */
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){

		}
	}
	/**
	 * Builds torso and arm geometry, where body, RightArm and LeftArm are three separate roots
	 * with no parent in common.
	 */
	public static class ModelSet_of_the_Giant_Body extends EntityModel<Entity>{
		private final ModelRenderer body;
		private final ModelRenderer ArmorBody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmArmor;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmArmor;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelSet_of_the_Giant_Body(){
			field_78090_t=128;
			field_78089_u=128;

			body=new ModelRenderer(this);
			body.func_78793_a(0.0F,0.0F,0.0F);


			ArmorBody=new ModelRenderer(this);
			ArmorBody.func_78793_a(0.0F,0.0F,0.0F);
			body.func_78792_a(ArmorBody);
			// These two boxes have the same origin and size but use different texture offsets and
			// inflates of 0.2 and 0.25, so the second one encloses the first.
			ArmorBody.func_78784_a(16,16).func_228303_a_(-4.0F,0.0F,-2.0F,8.0F,12.0F,4.0F,0.2F,true);
			ArmorBody.func_78784_a(34,88).func_228303_a_(-4.0F,0.0F,-2.0F,8.0F,12.0F,4.0F,0.25F,true);
			// Three side plates step outward and down together: x starts at -4.3, -4.5 and -4.7 as
			// y starts at 12, 13 and 14, while the inflate shrinks from 0.1 to 0.01.
			ArmorBody.func_78784_a(67,122).func_228303_a_(-4.3F,12.0F,-2.0F,1.0F,2.0F,4.0F,0.1F,false);
			ArmorBody.func_78784_a(67,122).func_228303_a_(-4.5F,13.0F,-2.0F,1.0F,2.0F,4.0F,0.05F,false);
			ArmorBody.func_78784_a(67,122).func_228303_a_(-4.7F,14.0F,-2.0F,1.0F,2.0F,4.0F,0.01F,false);

			cube_r1=new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F,15.0F,0.0F);
			ArmorBody.func_78792_a(cube_r1);
			// 3.1416 is π, a half turn about the second axis, which mirrors these plates onto the
			// other side. For example, the box at x -1.7 to -0.7 ends up at 0.7 to 1.7 after the
			// turn, then 3.7 to 4.7 after adding the pivot x of 3. Its y of -1 to 1 plus pivot y
			// 15 gives 14 to 16, matching the box at x -4.7 above.
			setRotationAngle(cube_r1,0.0F,3.1416F,0.0F);
			cube_r1.func_78784_a(67,122).func_228303_a_(-1.7F,-1.0F,-2.0F,1.0F,2.0F,4.0F,0.01F,false);
			cube_r1.func_78784_a(67,122).func_228303_a_(-1.5F,-2.0F,-2.0F,1.0F,2.0F,4.0F,0.05F,false);
			cube_r1.func_78784_a(67,122).func_228303_a_(-1.3F,-3.0F,-2.0F,1.0F,2.0F,4.0F,0.1F,false);


			// RightArm is not attached under body, so it is drawn only because the render method
			// calls it explicitly.
			RightArm=new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F,2.0F,0.0F);


			RightArmArmor=new ModelRenderer(this);
			RightArmArmor.func_78793_a(0.0F,0.0F,0.0F);
			RightArm.func_78792_a(RightArmArmor);
			RightArmArmor.func_78784_a(0,123).func_228303_a_(-4.0F,-3.0F,-2.0F,5.0F,1.0F,4.0F,0.0F,false);
			RightArmArmor.func_78784_a(35,104).func_228303_a_(-3.0F,5.0F,-2.0F,4.0F,5.0F,4.0F,0.2F,false);
			RightArmArmor.func_78784_a(35,113).func_228303_a_(-3.0F,-2.0F,-2.0F,4.0F,5.0F,4.0F,0.2F,false);
			RightArmArmor.func_78784_a(35,122).func_228303_a_(-3.0F,3.0F,-2.0F,4.0F,2.0F,4.0F,0.15F,false);

			cube_r2=new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F,-2.0F,2.0F);
			RightArmArmor.func_78792_a(cube_r2);
			// 0.5236 is π/6 and 0.1309 is π/24, both to four places, and cube_r3 below uses the
			// same angles with the first one negated.
			setRotationAngle(cube_r2,0.5236F,0.0F,0.1309F);
			cube_r2.func_78784_a(16,118).func_228303_a_(-1.8F,-0.8F,-0.5F,2.0F,3.0F,1.0F,0.0F,false);

			cube_r3=new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F,-1.0F,-2.0F);
			RightArmArmor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3,-0.5236F,0.0F,0.1309F);
			cube_r3.func_78784_a(16,118).func_228303_a_(-2.0F,-1.5F,-1.0F,2.0F,3.0F,1.0F,0.0F,false);

			cube_r4=new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F,-2.0F,0.0F);
			RightArmArmor.func_78792_a(cube_r4);
			setRotationAngle(cube_r4,0.0F,0.0F,0.1309F);
			cube_r4.func_78784_a(22,117).func_228303_a_(-2.0F,-1.0F,-2.0F,2.0F,1.0F,4.0F,0.0F,false);

			cube_r5=new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F,-2.0F,3.0F);
			RightArmArmor.func_78792_a(cube_r5);
			// 2.0944 is 2π/3 and cube_r6's 1.0472 is π/3, both to four places.
			setRotationAngle(cube_r5,2.0944F,0.0F,0.0F);
			cube_r5.func_78784_a(0,118).func_228303_a_(-4.0F,-1.4F,-1.6F,5.0F,1.0F,3.0F,-0.05F,false);

			cube_r6=new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F,-1.0F,-2.0F);
			RightArmArmor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6,1.0472F,0.0F,0.0F);
			cube_r6.func_78784_a(0,118).func_228303_a_(-4.0F,-1.0F,-1.2F,5.0F,1.0F,3.0F,-0.05F,false);


			LeftArm=new ModelRenderer(this);
			// LeftArm mirrors RightArm's pivot across x, using 5 instead of -5.
			LeftArm.func_78793_a(5.0F,2.0F,0.0F);


			LeftArmArmor=new ModelRenderer(this);
			LeftArmArmor.func_78793_a(0.0F,0.0F,0.0F);
			LeftArm.func_78792_a(LeftArmArmor);
			// 3.098 turns the left arm armor about the second axis by a little less than π, so it
			// reuses the right arm's box coordinates facing the other way. Only its main boxes use
			// their own texture column at u 51.
			setRotationAngle(LeftArmArmor,0.0F,3.098F,0.0F);
			LeftArmArmor.func_78784_a(0,123).func_228303_a_(-4.0F,-3.0F,-2.0F,5.0F,1.0F,4.0F,0.0F,false);
			LeftArmArmor.func_78784_a(51,104).func_228303_a_(-3.0F,5.0F,-2.0F,4.0F,5.0F,4.0F,0.2F,false);
			LeftArmArmor.func_78784_a(51,113).func_228303_a_(-3.0F,-2.0F,-2.0F,4.0F,5.0F,4.0F,0.2F,false);
			LeftArmArmor.func_78784_a(51,122).func_228303_a_(-3.0F,3.0F,-2.0F,4.0F,2.0F,4.0F,0.15F,false);

			cube_r7=new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F,-2.0F,2.0F);
			LeftArmArmor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7,0.5236F,0.0F,0.1309F);
			cube_r7.func_78784_a(16,118).func_228303_a_(-1.8F,-0.8F,-0.5F,2.0F,3.0F,1.0F,0.0F,false);

			cube_r8=new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F,-1.0F,-2.0F);
			LeftArmArmor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8,-0.5236F,0.0F,0.1309F);
			cube_r8.func_78784_a(16,118).func_228303_a_(-2.0F,-1.5F,-1.0F,2.0F,3.0F,1.0F,0.0F,false);

			cube_r9=new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F,-2.0F,0.0F);
			LeftArmArmor.func_78792_a(cube_r9);
			setRotationAngle(cube_r9,0.0F,0.0F,0.1309F);
			cube_r9.func_78784_a(22,117).func_228303_a_(-2.0F,-1.0F,-2.0F,2.0F,1.0F,4.0F,0.0F,false);

			cube_r10=new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F,-2.0F,3.0F);
			LeftArmArmor.func_78792_a(cube_r10);
			setRotationAngle(cube_r10,2.0944F,0.0F,0.0F);
			// cube_r10 and cube_r11 take their texture from (19, 124), while the matching
			// right-arm parts use (0, 118).
			cube_r10.func_78784_a(19,124).func_228303_a_(-4.0F,-1.4F,-1.6F,5.0F,1.0F,3.0F,-0.05F,false);

			cube_r11=new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F,-1.0F,-2.0F);
			LeftArmArmor.func_78792_a(cube_r11);
			setRotationAngle(cube_r11,1.0472F,0.0F,0.0F);
			cube_r11.func_78784_a(19,124).func_228303_a_(-4.0F,-1.0F,-1.2F,5.0F,1.0F,3.0F,-0.05F,false);
		}

		/**
		 * All three roots have to be drawn here because none is a child of another, and leaving
		 * one out would drop that part from this model's own render.
		 */
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha){
			body.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
			RightArm.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
			LeftArm.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer,float x,float y,float z){
			modelRenderer.field_78795_f=x;
			modelRenderer.field_78796_g=y;
			modelRenderer.field_78808_h=z;
		}

		/**
		 * Empty, so no part is posed beyond its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){

		}
	}
	/**
	 * Builds two leg roots, each with one child that holds all of that leg's boxes.
	 */
	public static class ModelSet_of_the_Giant_Leggings extends EntityModel<Entity>{
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArmorLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArmorLeg;

		public ModelSet_of_the_Giant_Leggings(){
			field_78090_t=128;
			field_78089_u=128;

			RightLeg=new ModelRenderer(this);
			// With the pivot at y 12, the boxes below span y offsets 0 to 9, and the boots' boxes
			// start at offset 9 under the same pivot height, so the two pieces meet without
			// overlapping.
			RightLeg.func_78793_a(-1.9F,12.0F,0.0F);


			RightArmorLeg=new ModelRenderer(this);
			RightArmorLeg.func_78793_a(0.0F,0.0F,0.0F);
			RightLeg.func_78792_a(RightArmorLeg);
			// The inflates step from 0.05 down to 0.01 across the stacked front plates, so each
			// plate sits at a slightly different size.
			RightArmorLeg.func_78784_a(112,119).func_228303_a_(-2.1F,0.0F,-2.0F,4.0F,5.0F,4.0F,0.04F,false);
			RightArmorLeg.func_78784_a(112,110).func_228303_a_(-2.1F,4.0F,-2.0F,4.0F,5.0F,4.0F,0.05F,false);
			RightArmorLeg.func_78784_a(118,106).func_228303_a_(-2.1F,4.0F,-2.2F,4.0F,3.0F,1.0F,0.03F,false);
			RightArmorLeg.func_78784_a(118,106).func_228303_a_(-2.1F,5.0F,-2.4F,4.0F,3.0F,1.0F,0.02F,false);
			RightArmorLeg.func_78784_a(108,107).func_228303_a_(-2.1F,7.0F,-2.6F,4.0F,2.0F,1.0F,0.01F,false);


			LeftLeg=new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F,12.0F,0.0F);


			LeftArmorLeg=new ModelRenderer(this);
			// Unlike RightArmorLeg, this child is shifted 0.2 along x from its parent's pivot.
			LeftArmorLeg.func_78793_a(0.2F,0.0F,0.0F);
			LeftLeg.func_78792_a(LeftArmorLeg);
			// Most boxes here pass true as the final argument where the right leg passes false,
			// but the second box keeps false.
			LeftArmorLeg.func_78784_a(112,119).func_228303_a_(-2.1F,0.0F,-2.0F,4.0F,5.0F,4.0F,0.04F,true);
			LeftArmorLeg.func_78784_a(112,110).func_228303_a_(-2.1F,4.0F,-2.0F,4.0F,5.0F,4.0F,0.05F,false);
			LeftArmorLeg.func_78784_a(118,106).func_228303_a_(-2.1F,4.0F,-2.2F,4.0F,3.0F,1.0F,0.03F,true);
			LeftArmorLeg.func_78784_a(118,106).func_228303_a_(-2.1F,5.0F,-2.4F,4.0F,3.0F,1.0F,0.02F,true);
			LeftArmorLeg.func_78784_a(108,107).func_228303_a_(-2.1F,7.0F,-2.6F,4.0F,2.0F,1.0F,0.01F,true);
		}

		/**
		 * Colour arguments are ignored, and each leg draws its child boxes through its root.
		 */
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha){
			RightLeg.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
			LeftLeg.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer,float x,float y,float z){
			modelRenderer.field_78795_f=x;
			modelRenderer.field_78796_g=y;
			modelRenderer.field_78808_h=z;
		}

		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){

		}
	}
	/**
	 * Builds two boot roots, each holding its boxes directly plus one tilted child.
	 */
	public static class ModelSet_of_the_Giant_Boots extends EntityModel<Entity>{
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r2;

		public ModelSet_of_the_Giant_Boots(){
			field_78090_t=128;
			field_78089_u=128;

			RightBoot=new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F,12.0F,0.0F);
			// The boot boxes sit at y offsets 9 to 12 below pivot y 12, under the leggings' lowest
			// box.
			RightBoot.func_78784_a(78,121).func_228303_a_(-2.4F,9.0F,-2.0F,1.0F,3.0F,4.0F,0.04F,false);
			RightBoot.func_78784_a(88,113).func_228303_a_(1.2F,9.0F,-2.0F,1.0F,3.0F,4.0F,0.01F,false);
			RightBoot.func_78784_a(88,124).func_228303_a_(-2.1F,9.0F,-3.0F,4.0F,3.0F,1.0F,0.05F,false);
			RightBoot.func_78784_a(88,120).func_228303_a_(-2.1F,9.0F,1.3F,4.0F,3.0F,1.0F,0.03F,false);
			// A height of 0 makes this box a flat face at y offset 12.
			RightBoot.func_78784_a(86,105).func_228303_a_(-1.4F,12.0F,-2.0F,3.0F,0.0F,4.0F,0.04F,false);

			cube_r1=new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F,11.0F,-2.0F);
			RightBoot.func_78792_a(cube_r1);
			// 0.0873 is π/36 to four places, a small tilt about the first axis from the pivot (0,
			// 11, -2).
			setRotationAngle(cube_r1,0.0873F,0.0F,0.0F);
			cube_r1.func_78784_a(88,109).func_228303_a_(-2.1F,-3.0F,-1.0F,4.0F,3.0F,1.0F,0.0F,false);


			LeftBoot=new ModelRenderer(this);
			// The left boot's pivot x is 2.1, while the right boot's is -1.9 and both leggings sit
			// at ±1.9.
			LeftBoot.func_78793_a(2.1F,12.0F,0.0F);
			// This first side box takes its texture from (88, 113) with zero inflate, where the
			// matching right box uses (78, 121) and 0.04.
			LeftBoot.func_78784_a(88,113).func_228303_a_(-2.4F,9.0F,-2.0F,1.0F,3.0F,4.0F,0.0F,false);
			LeftBoot.func_78784_a(88,113).func_228303_a_(1.2F,9.0F,-2.0F,1.0F,3.0F,4.0F,0.01F,false);
			LeftBoot.func_78784_a(88,124).func_228303_a_(-2.1F,9.0F,-3.0F,4.0F,3.0F,1.0F,0.05F,true);
			LeftBoot.func_78784_a(88,120).func_228303_a_(-2.1F,9.0F,1.3F,4.0F,3.0F,1.0F,0.03F,true);
			LeftBoot.func_78784_a(86,105).func_228303_a_(-1.6F,12.0F,-2.0F,3.0F,0.0F,4.0F,0.04F,true);

			cube_r2=new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F,11.0F,-2.0F);
			LeftBoot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2,0.0873F,0.0F,0.0F);
			cube_r2.func_78784_a(88,109).func_228303_a_(-2.1F,-3.0F,-1.0F,4.0F,3.0F,1.0F,0.0F,true);
		}

		/**
		 * Colour arguments are ignored, and only the two boot roots are drawn, each carrying its
		 * tilted child.
		 */
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer,int packedLight,int packedOverlay,float red,float green,float blue,float alpha){
			RightBoot.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
			LeftBoot.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer,float x,float y,float z){
			modelRenderer.field_78795_f=x;
			modelRenderer.field_78796_g=y;
			modelRenderer.field_78808_h=z;
		}

		/**
		 * Empty, so the boots keep the single tilt set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){

		}
	}
}
