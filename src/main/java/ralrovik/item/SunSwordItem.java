/*
 * Registers a sword named "sun_sword" whose anonymous subclass runs SunSword_AbilityProcedure from
 * two overrides, func_77659_a and func_195939_a. Both call super first and then pass the player
 * and a stack to the procedure in a fresh map keyed "entity" and "itemstack". Both return super's
 * result unchanged, so the procedure cannot alter what is returned. The tier supplies constant
 * numbers and a three-way titanite ingredient.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.SunSword_AbilityProcedure;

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
public class SunSwordItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "sun_sword".
     */
    @ObjectHolder("ralrovik:sun_sword")
    public static final Item item = null;
    public SunSwordItem(DarkSoulModElements instance) {
        super(instance, 193);
    }

    @Override
    public void initElements() {
        // The tier is an anonymous IItemTier of constants; SwordItem receives it with 3 and -2.4f,
        // and the anonymous subclass below overrides two methods instead of staying empty.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1321;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 14f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 32;
            }

            public Ingredient func_200924_f() {
                // Any of the three titanite stacks matches. All three static fields are read on
                // each call and must be injected by then.
                return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1), new ItemStack(LargeTitaniteShardItem.item, 1),
                        new ItemStack(TitaniteChunkItem.item, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                // The stack comes from super's ActionResult, so the procedure sees whatever stack
                // super returned rather than one looked up from the hand.
                ItemStack itemstack = retval.func_188398_b();
                {
                    // A new map is built on every call, and its two keys are all the procedure
                    // receives; world and hand are not passed on.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("itemstack", itemstack);
                    SunSword_AbilityProcedure.executeProcedure(dependencies);
                }
                return retval;
            }

            @Override
            public ActionResultType func_195939_a(ItemUseContext context) {
                ActionResultType retval = super.func_195939_a(context);
                PlayerEntity entity = context.func_195999_j();
                // Here the stack is read from the context, not from super's result, and super has
                // already run before the procedure.
                ItemStack itemstack = context.func_195996_i();
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("itemstack", itemstack);
                    SunSword_AbilityProcedure.executeProcedure(dependencies);
                }
                return retval;
            }
        }.setRegistryName("sun_sword"));
    }
}
