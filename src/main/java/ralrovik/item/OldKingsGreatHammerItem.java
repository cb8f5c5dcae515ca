/*
 * Registers one heavy sword whose tier is fixed in an anonymous IItemTier and whose Ingredient is
 * one piece of titanite. Its func_77644_a override lets SwordItem run first. It then passes the
 * first LivingEntity argument to Fire_AbilityProcedure under the key "entity" and returns
 * SwordItem's own result unchanged.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.Fire_AbilityProcedure;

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
public class OldKingsGreatHammerItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:old_kings_great_hammer")
	public static final Item item = null;

	public OldKingsGreatHammerItem(DarkSoulModElements instance) {
		super(instance, 147);
	}

	public void initElements() {
		// SwordItem takes 3 as its attack damage modifier and -3f as its attack speed, lower than
		// the -2.4f used by the other swords in this package.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1871;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PieceOfTitaniteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only entity goes into the map; sourceentity and itemstack are left out.
					dependencies.put("entity", entity);
					Fire_AbilityProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("old_kings_great_hammer"));
	}
}
