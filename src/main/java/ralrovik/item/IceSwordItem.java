/*
 * Registers the "ice_sword" sword through a supplier in elements.items, with a fixed-value tier, a
 * repair ingredient of either titanite item, an attack damage modifier of 3 and an attack speed of
 * -2.4. Its anonymous SwordItem subclass overrides func_77644_a so that Ice_Sword_AbilityProcedure
 * runs after the inherited handling.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.Ice_Sword_AbilityProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class IceSwordItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills this field when "ralrovik:ice_sword" is registered, so it reads null before
	 * that.
	 */
	@ObjectHolder("ralrovik:ice_sword")
	public static final Item item = null;

	public IceSwordItem(DarkSoulModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 987;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1),
								new ItemStack(LargeTitaniteShardItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super runs first and its result is returned unchanged, so the procedure
						// adds to the stock behaviour and does not replace it or change the return
						// value.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
						// Only the first entity argument is stored, under the key "entity", and
						// sourceentity and the stack are not passed. A new map is built on every
						// call.
						dependencies.put("entity", entity);
						Ice_Sword_AbilityProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("ice_sword"));
	}
}
