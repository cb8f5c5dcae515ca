/*
 * Registers a pickaxe named "steel_pickaxe", built lazily by the supplier in initElements, with an
 * anonymous IItemTier whose methods all return constants. Forge injects the registered item into
 * the static field afterwards.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SteelPickaxeItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "steel_pickaxe".
     */
    @ObjectHolder("ralrovik:steel_pickaxe")
    public static final Item item = null;
    public SteelPickaxeItem(DarkSoulModElements instance) {
        super(instance, 322);
    }

    @Override
    public void initElements() {
        // PickaxeItem gets 1 and -2.8 with the tier. Every steel tool lists SteelIgnotItem.item
        // as its only ingredient.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                // Returns 1050, three less than the 1053 of the steel axe and hoe.
                return 1050;
            }

            public float func_200928_b() {
                // Returns 8f, one less than the steel axe's 9f and equal to the steel sword's.
                return 8f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                // Returns 32, between the axe's 22 and the sword's 36.
                return 32;
            }

            public Ingredient func_200924_f() {
                // SteelIgnotItem.item is read on every call, so it must be injected before this
                // tier is queried.
                return Ingredient.func_193369_a(new ItemStack(SteelIgnotItem.item, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)) {
        }.setRegistryName("steel_pickaxe"));
    }
}
