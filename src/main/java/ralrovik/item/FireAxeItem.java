/*
 * Defines a SwordItem element "fire_axe" whose item hands control to FireHutProcedure from an
 * overridden func_77644_a. The override lets the superclass act first, puts the first entity
 * argument into a string-keyed map, and runs the procedure with that map. The tier returns
 * constants, and its Ingredient comes from LargeTitaniteShardItem's holder field.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.FireHutProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class FireAxeItem extends DarkSoulModElements.ModElement {
	/**
	 * Null until Forge injects "fire_axe" from the registry under ralrovik.
	 */
	@ObjectHolder("ralrovik:fire_axe")
	public static final Item item = null;
	public FireAxeItem(DarkSoulModElements instance) {
		// Registers with the shared instance under this element's fixed number.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 675;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LargeTitaniteShardItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so nothing the procedure
				// does alters what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity goes in, under "entity"; sourceentity is never
				// passed, so the procedure sees only that one entity.
				dependencies.put("entity", entity);
				// Runs on every call, whatever super returned.
				FireHutProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fire_axe"));
	}
}
