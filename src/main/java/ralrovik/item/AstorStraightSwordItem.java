/*
 * Registers a sword under the registry name "astor_straight_sword" in the weapon tab, built on a
 * fixed anonymous tier. When the sword is used from the hand, the inherited SwordItem handling
 * runs first. The using entity and the stack taken from that result are then passed to
 * AstorStraightSwordRegenerationProcedure in a string-keyed map. The item object is only created
 * when the supplier added in initElements is called.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.AstorStraightSwordRegenerationProcedure;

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
public class AstorStraightSwordItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills this field once "ralrovik:astor_straight_sword" is registered. It stays null
	 * before that, and also if the registry name below stops matching.
	 */
	@ObjectHolder("ralrovik:astor_straight_sword")
	public static final Item item = null;
	public AstorStraightSwordItem(DarkSoulModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the SwordItem and its tier are created only when
		// that supplier is invoked, not while initElements runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Every tier method returns a constant, so all stacks of this sword share the
					// same tier values.
					public int func_200926_a() {
						return 564;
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
						return 14;
					}

					public Ingredient func_200924_f() {
						// ShardtitaniteItem.item is read each time this method runs, not when the
						// tier is created, so it reflects whatever that holder holds at call time.
						return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass runs first, so the procedure receives the stack as it
						// stands after the default use handling.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						{
							// A new map is built for each use, and the entity and stack reach the
							// procedure only under these two keys.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("itemstack", itemstack);
							AstorStraightSwordRegenerationProcedure.executeProcedure(dependencies);
						}
						// Nothing is taken back from the procedure, so the caller always gets the
						// superclass result.
						return retval;
					}
				}.setRegistryName("astor_straight_sword"));
	}
}
