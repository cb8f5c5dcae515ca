/*
 * Registers a poisoned knife whose tier is an anonymous IItemTier with fixed numbers and whose
 * Ingredient accepts a large titanite shard or a titanite chunk. Its func_77644_a override first
 * lets SwordItem run. It then hands the first LivingEntity argument and the item stack to
 * PoisonKnifeCoolDawnProcedure and returns SwordItem's result.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.PoisonKnifeCoolDawnProcedure;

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
public class PoisonedKnifeItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:poisoned_knife")
	public static final Item item = null;

	public PoisonedKnifeItem(DarkSoulModElements instance) {
		super(instance, 187);
	}

	public void initElements() {
		// SwordItem takes 3 as its attack damage modifier and -2.2f as its attack speed, a little
		// higher than the -2.4f swords in this package.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 654;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LargeTitaniteShardItem.item, 1), new ItemStack(TitaniteChunkItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first captures its return value, and the caller gets that value
				// back whatever the procedure does to the entity or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					PoisonKnifeCoolDawnProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("poisoned_knife"));
	}
}
