/*
 * Defines a SwordItem element, "greatswordofthe_great_lord", whose item invokes
 * Ability_Big_Sword_GwynProcedure from two overrides, func_77659_a and func_195939_a. Both
 * overrides let the superclass act, put a player and an item stack into a map under "entity" and
 * "itemstack", run the procedure, and return the superclass result unchanged. The tier returns
 * constants and builds its Ingredient from PieceOfTitaniteItem's holder field.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.Ability_Big_Sword_GwynProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class GreatswordoftheGreatLordItem extends DarkSoulModElements.ModElement {
	/**
	 * Stays null unless the item registered with the name passed to setRegistryName below matches
	 * this string under ralrovik.
	 */
	@ObjectHolder("ralrovik:greatswordofthe_great_lord")
	public static final Item item = null;
	public GreatswordoftheGreatLordItem(DarkSoulModElements instance) {
		// Passes the shared elements instance and this element's fixed number.
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2143;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PieceOfTitaniteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super acts first and its result is what gets returned; the procedure runs
				// whatever that result is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack passed on is the one carried by super's result.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				Ability_Big_Sword_GwynProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Takes the player and stack from the context so that this path builds the same
				// two-key map as the other override.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				Ability_Big_Sword_GwynProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("greatswordofthe_great_lord"));
	}
}
