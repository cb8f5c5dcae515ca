/*
 * Registers a sword named "undead_slayer_sword" with a constant tier, two fixed tooltip lines, and
 * an override of func_77622_d that, after super, passes the stack to
 * Heavenly_Punishment_WeaponProcedure. The tooltip and the procedure are independent: the tooltip
 * only appends text, while the procedure gets a map holding nothing but the stack.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;
import ralrovik.procedures.Heavenly_Punishment_WeaponProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class UndeadSlayerSwordItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "undead_slayer_sword".
     */
    @ObjectHolder("ralrovik:undead_slayer_sword")
    public static final Item item = null;
    public UndeadSlayerSwordItem(DarkSoulModElements instance) {
        super(instance, 288);
    }

    @Override
    public void initElements() {
        // SwordItem gets 3 and -2.6f, the same -2.6 used by the spike mace and the spear's
        // modifier.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1026;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 11f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                // Returns 0, the only tier here with that value; the next lowest is the steel
                // hoe's 2.
                return 0;
            }

            public Ingredient func_200924_f() {
                // Either stack matches. Unlike the swords that take the two shards, this one pairs
                // the large shard with the chunk.
                return Ingredient.func_193369_a(new ItemStack(LargeTitaniteShardItem.item, 1), new ItemStack(TitaniteChunkItem.item, 1));
            }
        }, 3, -2.6f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Super runs first, then two literal lines are appended in order, with no
                // translation.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("A two-handed sword that belonged to the Masked Knight. The fears with which the minds of the devastated are gathered in this sword"));
                list.add(new StringTextComponent("so it is especially effective against the devastated."));
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
                // Super runs before the procedure. Only "itemstack" goes into the map, so neither
                // the world nor the entity reaches it.
                super.func_77622_d(itemstack, world, entity);
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("itemstack", itemstack);
                    Heavenly_Punishment_WeaponProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("undead_slayer_sword"));
    }
}
