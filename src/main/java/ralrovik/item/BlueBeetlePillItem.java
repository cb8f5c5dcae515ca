/*
 * Registers "blue_beetle_pill", an edible item in the general tab. After the inherited finishing
 * logic has run on a stack, the eating entity is passed to BlueBeetlePillFoodEatenProcedure. The
 * procedure gets only the entity, not the stack.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;
import ralrovik.procedures.BlueBeetlePillFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class BlueBeetlePillItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:blue_beetle_pill")
	public static final Item item = null;
	public BlueBeetlePillItem(DarkSoulModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which sets its own registry name in the
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with a builder chain whose values are fixed, so every pill behaves
			// alike. The 16 passed here is an item property, not a food value.
			super(new Item.Properties().func_200916_a(DarkSoulItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("blue_beetle_pill");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes the item use the eating action whenever it is used.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// always runs after it and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BlueBeetlePillFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
