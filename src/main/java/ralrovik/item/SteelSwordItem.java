/*
 * Registers a sword named "steel_sword" from an anonymous tier of constants, created lazily by the
 * supplier and injected into item by Forge. It shares its ingredient, and the value 3 from
 * func_200925_d, with the other steel tools.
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
public class SteelSwordItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "steel_sword".
     */
    @ObjectHolder("ralrovik:steel_sword")
    public static final Item item = null;
    public SteelSwordItem(DarkSoulModElements instance) {
        super(instance, 325);
    }

    @Override
    public void initElements() {
        // SwordItem gets 3 and -2.4f, and unlike the steel tools this item goes to
        // DarkSoulWeaponItemGroup.tab.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // Returns 783, lower than the 1050 or 1053 of the steel tools.
                return 783;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                // Returns 36, the highest value among the steel tools here.
                return 36;
            }

            // SteelIgnotItem.item is read each time this runs, so it must be injected by then.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(SteelIgnotItem.item, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
        }.setRegistryName("steel_sword"));
    }
}
