/*
 * Registers a sword, "big_axe_dark_knight", in the weapon tab, on a fixed tier. Using it from the
 * hand runs the inherited SwordItem handling and then passes the entity and the resulting stack to
 * Rage_AxeProcedure in a map. The procedure always runs after the superclass and cannot change the
 * result that is returned.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.Rage_AxeProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class BigAxeDarkKnightItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:big_axe_dark_knight")
	public static final Item item = null;
	public BigAxeDarkKnightItem(DarkSoulModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1837;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 31f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Either a titanite chunk or a steel ingot stack matches. Both holders are
						// read at call time, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(TitaniteChunkItem.item, 1), new ItemStack(SteelIgnotItem.item, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The order matters because the stack given to the procedure comes from
						// the superclass result, not from the player's hand directly.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						{
							// A new map is made per use, and the procedure's inputs arrive only
							// under the keys "entity" and "itemstack".
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("itemstack", itemstack);
							Rage_AxeProcedure.executeProcedure(dependencies);
						}
						// The superclass result is returned unchanged whatever the procedure does.
						return retval;
					}
				}.setRegistryName("big_axe_dark_knight"));
	}
}
