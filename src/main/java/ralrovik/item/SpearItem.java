/*
 * Registers one item named "spear" from a private Item subclass that has no tier object; its
 * behaviour comes from overridden methods that return fixed values. initElements queues a supplier
 * that builds and names the instance, and Forge later injects the registered item into the static
 * field. Two overrides call func_222118_a on the stack, and the attribute override adds two
 * main-hand modifiers on top of super's.
 */
package ralrovik.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SpearItem extends DarkSoulModElements.ModElement {
    /**
     * Forge fills this field once the item is registered; it stays null until then. The key must
     * equal "ralrovik:" plus the registry name "spear" set in initElements.
     */
    @ObjectHolder("ralrovik:spear")
    public static final Item item = null;
    public SpearItem(DarkSoulModElements instance) {
        super(instance, 219);
    }

    @Override
    public void initElements() {
        // The supplier defers construction. The empty anonymous body adds nothing, and
        // setRegistryName returns the item, so the supplier yields the named instance.
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("spear"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab).func_200918_c(1236));
        }
        @Override
        public float func_150893_a(ItemStack itemstack, BlockState state) {
            return 1;
        }

        @Override
        public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
                                     LivingEntity entityLiving) {
            // Uses 1 and the entity passed in; the callback applies func_213361_c with MAINHAND to
            // whatever entity it receives.
            itemstack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // Uses 2 and the third argument, sourceentity, instead of the second one, entity.
            itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            return 22;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // Super's entries are copied first so they stay in the result. With ADDITION, a
                // base of 4 on the second attribute would become 4 + (-2.6) = 1.4. Other slots
                // skip this branch and get super's map unchanged.
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
