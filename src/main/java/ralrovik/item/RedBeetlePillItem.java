/*
 * Defines a food item that hands the eating entity to RedBeetlePillFoodEatenProcedure once the
 * base eating logic has finished. initElements only queues a supplier, so FoodItemCustom is
 * constructed later, and the item field is filled from the registry entry
 * "ralrovik:red_beetle_pill".
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;
import ralrovik.procedures.RedBeetlePillFoodEatenProcedure;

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
public class RedBeetlePillItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:red_beetle_pill")
	public static final Item item = null;

	public RedBeetlePillItem(DarkSoulModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkSoulItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("red_beetle_pill");
		}

		/**
		 * Returns EAT for every stack, whatever the stack holds.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after the stack has been
			// handled and cannot change which stack is returned here.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each use and carries only the entity, under the key
				// "entity"; no world or position is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedBeetlePillFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
