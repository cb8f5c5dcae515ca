/*
 * Defines a drinkable food item with its own use action, its own sound and a fixed tooltip line.
 * After the item is consumed, it passes the drinker to SigbrowDrinkProcedure. As with the other
 * food element, the item is built by a queued supplier and injected into the item field from
 * "ralrovik:sigbrow".
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;
import ralrovik.procedures.SigbrowDrinkProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SigbrowItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:sigbrow")
	public static final Item item = null;

	public SigbrowItem(DarkSoulModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkSoulItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("sigbrow");
		}

		/**
		 * DRINK is returned for every stack and replaces the base action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns one fixed sound field for every use of this item.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any lines it adds come before the fixed description. That
			// description is appended as plain, untranslated text on every call.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Sigward's special drink from Katarina. The barrel-shaped mug will brighten up any journey."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class finishes consumption before the procedure sees the entity, and the
			// stack it returned is passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SigbrowDrinkProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
