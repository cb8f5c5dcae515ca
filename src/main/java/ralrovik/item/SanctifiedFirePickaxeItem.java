/*
 * Registers a pickaxe with an inline tier that is repaired with SanctifiedFireIngotItem. Its
 * override of func_179218_a runs the base behaviour and then forwards the block position and world
 * to Particle_PickAxe_FireProcedure. The item is constructed lazily through the supplier and
 * reaches the item field through the "ralrovik:sanctified_fire_pickaxe" holder.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;
import ralrovik.procedures.Particle_PickAxe_FireProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SanctifiedFirePickaxeItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:sanctified_fire_pickaxe")
	public static final Item item = null;

	public SanctifiedFirePickaxeItem(DarkSoulModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f are PickaxeItem's attack damage and attack speed arguments; they
		// are separate from the tier values below.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2543;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SanctifiedFireIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base outcome is kept and returned unchanged, so the procedure below adds its
				// effect without altering that result.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The coordinates are unpacked into ints and then boxed as Integer values in the
				// map under "x", "y" and "z".
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The map is rebuilt on every call and holds the position plus the world, but
					// neither the stack nor the entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					Particle_PickAxe_FireProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("sanctified_fire_pickaxe"));
	}
}
