/*
 * Registers a sword named "twohandedswordoffire" from an anonymous tier of constants and adds two
 * fixed lore lines to its tooltip. Every tier value here is the largest among the tiers in these
 * classes; for example, 2001 against the sun sword's 1321.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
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
public class TwohandedswordoffireItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field after registration. The key must match "ralrovik:" plus the registry
     * name "twohandedswordoffire".
     */
    @ObjectHolder("ralrovik:twohandedswordoffire")
    public static final Item item = null;
    public TwohandedswordoffireItem(DarkSoulModElements instance) {
        super(instance, 377);
    }

    @Override
    public void initElements() {
        // SwordItem receives 3 and -2.4f; the anonymous subclass overrides func_77624_a, while the
        // tier supplies the other numbers.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2001;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                // Returns 81f, about five times the 16f of the spike mace, the next highest.
                return 81f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                return 68;
            }

            public Ingredient func_200924_f() {
                // Only ConsecratedMetalItem.item matches, and it is read each time this runs.
                return Ingredient.func_193369_a(new ItemStack(ConsecratedMetalItem.item, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Super runs first, so these lines follow any it adds, in the order written.
                super.func_77624_a(itemstack, world, list, flag);
                // StringTextComponent holds the text literally, so it shows as written in every
                // language. Both lines are appended on each call into the list passed in.
                list.add(new StringTextComponent("The Lords of Ash lit the First Flame"));
                list.add(new StringTextComponent("and this two-handed sword belonged to their divine incarnation."));
            }
        }.setRegistryName("twohandedswordoffire"));
    }
}
