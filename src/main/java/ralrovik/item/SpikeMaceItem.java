/*
 * Registers a sword named "spike_mace" whose tier is an anonymous IItemTier returning constants,
 * so every instance shares the same numbers. The supplier passed to elements.items defers
 * construction, and Forge injects the registered instance into item afterwards.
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
public class SpikeMaceItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must stay equal to "ralrovik:" plus the
     * registry name "spike_mace" set below.
     */
    @ObjectHolder("ralrovik:spike_mace")
    public static final Item item = null;
    public SpikeMaceItem(DarkSoulModElements instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        // SwordItem receives the tier together with 3, -2.6f and properties placing it in
        // DarkSoulWeaponItemGroup.tab; the empty anonymous subclass adds no behaviour.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 751;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 16f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                // Either titanite stack matches. Both static fields are read each time this runs,
                // so both must already be injected.
                return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1),
                        new ItemStack(LargeTitaniteShardItem.item, 1));
            }
        }, 3, -2.6f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
        }.setRegistryName("spike_mace"));
    }
}
