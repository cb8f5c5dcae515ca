/*
 * Registers an axe named "steel_axe" from an anonymous IItemTier of constants. The supplier in
 * initElements builds it lazily, and Forge injects it into item after registration. Its tier
 * shares 1053 and 3 with SteelHoeItem, while the remaining values differ.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SteelAxeItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "steel_axe".
     */
    @ObjectHolder("ralrovik:steel_axe")
    public static final Item item = null;
    public SteelAxeItem(DarkSoulModElements instance) {
        super(instance, 324);
    }

    @Override
    public void initElements() {
        // AxeItem gets float 1f and -3f beside the tier. The item goes in DarkSoulItemGroup.tab,
        // not the weapon tab used by the swords.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1053;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                // Returns 22, the same value as SpearItem's func_77619_b and SpikeMaceItem's tier.
                return 22;
            }

            // SteelIgnotItem.item is read each time this runs, so it must be injected by then.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(SteelIgnotItem.item, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)) {
        }.setRegistryName("steel_axe"));
    }
}
