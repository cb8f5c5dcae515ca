/*
 * Registers a sword named "swordofthe_ancient_warrior" from an anonymous tier whose methods return
 * constants. The supplier builds it lazily, and Forge injects it into item afterwards.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SwordoftheAncientWarriorItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "swordofthe_ancient_warrior".
     */
    @ObjectHolder("ralrovik:swordofthe_ancient_warrior")
    public static final Item item = null;
    public SwordoftheAncientWarriorItem(DarkSoulModElements instance) {
        super(instance, 306);
    }

    @Override
    public void initElements() {
        // SwordItem receives 3 and -2.4f, the same pair that SteelSwordItem and
        // TitanitePoleTrapItem pass; the anonymous subclass body is empty.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 654;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                // Returns 1, the lowest func_200925_d among the tiers in these classes;
                // SpikeMaceItem and several others return 2.
                return 1;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // Either titanite stack matches. Both fields are read on each call, so both must
                // be injected first.
                return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1), new ItemStack(LargeTitaniteShardItem.item, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
        }.setRegistryName("swordofthe_ancient_warrior"));
    }
}
