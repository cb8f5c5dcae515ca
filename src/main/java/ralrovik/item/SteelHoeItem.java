/*
 * Registers a hoe named "steel_hoe" through the same lazy supplier and injected-field pattern as
 * the other steel tools, with an anonymous tier of constants.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SteelHoeItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "steel_hoe".
     */
    @ObjectHolder("ralrovik:steel_hoe")
    public static final Item item = null;
    public SteelHoeItem(DarkSoulModElements instance) {
        super(instance, 323);
    }

    @Override
    public void initElements() {
        // HoeItem takes an int 0 and -3f here, whereas AxeItem in the steel axe takes a float 1f;
        // the -3f matches the axe.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                // 1053 is shared with SteelAxeItem; SteelPickaxeItem uses 1050 instead.
                return 1053;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2.5f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                // Returns 2, well below the steel axe's 22, so the two tools differ on this value
                // despite sharing the ingredient.
                return 2;
            }

            // SteelIgnotItem.item is read each time this runs, so it must be injected by then.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(SteelIgnotItem.item, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)) {
        }.setRegistryName("steel_hoe"));
    }
}
