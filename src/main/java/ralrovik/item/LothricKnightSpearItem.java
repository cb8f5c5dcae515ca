/*
 * Registers "lothric_knight_spear" as a plain Item subclass instead of a SwordItem, so its combat
 * values come from attribute modifiers it builds itself. ItemToolCustom supplies the item group,
 * the value 1001 through its properties, the block and hit overrides, and the main-hand modifiers.
 * The anonymous subclass made in the supplier adds two fixed tooltip lines on top.
 */
package ralrovik.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class LothricKnightSpearItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:lothric_knight_spear")
	public static final Item item = null;

	public LothricKnightSpearItem(DarkSoulModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These lines are appended after super's, so they appear below any entries the
				// base item adds.
				list.add(new StringTextComponent("Long spear"));
				list.add(new StringTextComponent(
						"weapon of the proud knights of Lothric. Designed for long-range piercing attacks."));
			}
		}.setRegistryName("lothric_knight_spear"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab).func_200918_c(1001));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state; no block is treated differently.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Block use passes 1 here, while a hit passes 2 below. Both methods return true
			// whatever happens to the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's modifiers are copied in first, so the two entries below extend them and
				// do not replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION, the amounts 16 and -2.8 are added to the attribute values. The
				// identifier fields passed as the first argument are inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 16D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets the inherited modifiers unchanged, so the spear
			// held in the off hand adds neither amount.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
