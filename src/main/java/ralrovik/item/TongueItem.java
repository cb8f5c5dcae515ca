/*
 * Registers a food item named "tongue" whose FoodItemCustom class sets its food properties in the
 * constructor and reports UseAction.EAT. Once super's func_77654_b returns, it passes the entity
 * to TongueEatenProcedure.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;
import ralrovik.procedures.TongueEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class TongueItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this after registration. The key matches the name set inside FoodItemCustom's
     * constructor, not in initElements.
     */
    @ObjectHolder("ralrovik:tongue")
    public static final Item item = null;

    public TongueItem(DarkSoulModElements instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food is built inline with 3 and 5f, so every instance carries the same values.
            super(new Item.Properties().func_200916_a(DarkSoulItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(5f).func_221453_d()));
            // Because the name is set inside the constructor, each new FoodItemCustom is already
            // named "tongue" when the supplier returns it.
            this.setRegistryName("tongue");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // Super runs first and its stack is returned unchanged. The procedure gets only the
            // entity, not the stack or the world.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                TongueEatenProcedure.executeProcedure(dependencies);
            }
            return retval;
        }
    }
}
