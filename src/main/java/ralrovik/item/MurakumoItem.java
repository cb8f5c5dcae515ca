/*
 * Registers one sword, murakumo, whose tier is an anonymous IItemTier with fixed numbers and whose
 * Ingredient accepts either of two titanite items. The supplier added to elements.items builds the
 * sword lazily, and Forge then fills the static item holder from the registry.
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
public class MurakumoItem extends DarkSoulModElements.ModElement {
    @ObjectHolder("ralrovik:murakumo")
    public static final Item item = null;

    public MurakumoItem(DarkSoulModElements instance) {
        super(instance, 191);
    }

    @Override
    public void initElements() {
        // SwordItem receives 3 as its attack damage modifier and -2.4f as its attack speed, both
        // passed after the tier.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 457;
            }

            public float func_200928_b() {
                return 6;
            }

            public float func_200929_c() {
                return 16;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // Both item holders are read at call time, so this relies on their injection
                // having already happened.
                return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1), new ItemStack(LargeTitaniteShardItem.item, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
        }.setRegistryName("murakumo"));
    }
}
