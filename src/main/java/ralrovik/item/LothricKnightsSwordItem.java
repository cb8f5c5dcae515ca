/*
 * Registers "lothric_knights_sword" as a SwordItem with a fixed-value tier, a repair ingredient of
 * a titanite chunk or silver bar, an attack damage modifier of 3 and an attack speed of -2.4. Its
 * anonymous subclass adds one tooltip line and wraps two use hooks, func_77659_a and
 * func_195939_a. Both hooks call super first, pass the player and the item stack to
 * Lothric_Knight_Sword_AbilityProcedure in a new map, and return super's result unchanged.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.Lothric_Knight_Sword_AbilityProcedure;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class LothricKnightsSwordItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:lothric_knights_sword")
	public static final Item item = null;

	public LothricKnightsSwordItem(DarkSoulModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1001;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 20f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniteChunkItem.item, 1),
								new ItemStack(SilverBarItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						// Super's lines stay first, and the description is appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"An excellently forged sword designed for thrust attacks. These swords were used by the venerable Lothric knights."));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						// The stack is taken from super's result, not from the hand, so the
						// procedure gets whatever stack the inherited handling returned.
						ItemStack itemstack = retval.func_188398_b();
						java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						// retval is never checked, so the procedure runs whether super reported
						// success, pass or failure.
						Lothric_Knight_Sword_AbilityProcedure.executeProcedure(dependencies);
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// Here the player and stack come from the context. The map uses the same
						// two keys as the other hook, so the procedure gets input of the same
						// shape from both paths.
						PlayerEntity entity = context.func_195999_j();
						ItemStack itemstack = context.func_195996_i();
						java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						Lothric_Knight_Sword_AbilityProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("lothric_knights_sword"));
	}
}
