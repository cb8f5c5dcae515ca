/*
 * Registers a sword with an inline tier that is repaired with SilverBarItem. Its override of
 * func_77622_d runs the base call and then hands the affected ItemStack to
 * Silver_Sword_BuffProcedure. The sword is built by a queued supplier and reaches the item field
 * through the "ralrovik:silver_sword" holder.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.Silver_Sword_BuffProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SilverSwordItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:silver_sword")
	public static final Item item = null;

	public SilverSwordItem(DarkSoulModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f go to SwordItem as its attack damage and attack speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 707;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SilverBarItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
					// Super is called first, so the base behaviour is kept. The procedure then
					// receives the very same stack instance, so any change it makes lands on that
					// stack.
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							// Only the stack is passed, under "itemstack"; the world and player
							// arguments are not forwarded.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							Silver_Sword_BuffProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("silver_sword"));
	}
}
