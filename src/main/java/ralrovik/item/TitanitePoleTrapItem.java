/*
 * Registers a sword named "titanite_pole_trap" whose anonymous IItemTier returns constants. The
 * supplier in initElements defers construction, and Forge injects the registered item into the
 * static field.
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
public class TitanitePoleTrapItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "titanite_pole_trap".
     */
    @ObjectHolder("ralrovik:titanite_pole_trap")
    public static final Item item = null;
    public TitanitePoleTrapItem(DarkSoulModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // SwordItem gets 3 and -2.4f plus the weapon tab; the trailing empty anonymous body adds
        // nothing.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // Returns 895, between the spike mace's 751 and the sun sword's 1321.
                return 895;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                // Returns 14f, the same as SunSwordItem's tier, paired here with a lower 4f from
                // func_200928_b.
                return 14f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                // Returns 14, lower than the 22 used by several sibling items.
                return 14;
            }

            // Only TitaniteChunkItem.item matches, and it is read each time this runs.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(TitaniteChunkItem.item, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
        }.setRegistryName("titanite_pole_trap"));
    }
}
