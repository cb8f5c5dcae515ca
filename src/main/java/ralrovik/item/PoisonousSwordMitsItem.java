/*
 * Registers a poisonous sword whose tier is an anonymous IItemTier with fixed values and whose
 * Ingredient is one poisonous ingot. Its func_77644_a override lets SwordItem run first. It then
 * passes the first LivingEntity argument and the item stack to Poison_Effect_SwordProcedure under
 * "entity" and "itemstack", and returns SwordItem's result unchanged.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.Poison_Effect_SwordProcedure;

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
public class PoisonousSwordMitsItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:poisonous_sword_mits")
	public static final Item item = null;

	public PoisonousSwordMitsItem(DarkSoulModElements instance) {
		super(instance, 139);
	}

	public void initElements() {
		// SwordItem takes 3 as its attack damage modifier and -2.4f as its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1001;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 16;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoisonousIngotsItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map is made anew on each call, so values from one call never reach the
					// next through it.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					Poison_Effect_SwordProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("poisonous_sword_mits"));
	}
}
