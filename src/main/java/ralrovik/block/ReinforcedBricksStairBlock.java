/*
 * Registers a stair block and its item the same way as the slab element, with the same property
 * chain, and falls back to dropping one stair when the loot result is empty. The stair is built on
 * a base state handed to the StairsBlock constructor through a supplier.
 */
package ralrovik.block;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulBlockItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class ReinforcedBricksStairBlock extends DarkSoulModElements.ModElement {
   @ObjectHolder("ralrovik:reinforced_bricks_stair")
   public static final Block block = null;

   public ReinforcedBricksStairBlock(DarkSoulModElements instance) {
      super(instance, 291);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new ReinforcedBricksStairBlock.CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkSoulBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends StairsBlock {
      public CustomBlock() {
         // The supplier makes its own Block from a second copy of the property chain and returns
         // func_176223_P of it; that Block is not added to elements. The chain is written twice
         // here, so an edit must go into both copies to keep them alike.
         super(() -> {
            return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.0F, 18.0F).func_235838_a_((bs) -> {
               return 0;
            }).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P();
         }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.0F, 18.0F).func_235838_a_((bs) -> {
            return 0;
         }).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("reinforced_bricks_stair");
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // The fallback is always a single stack of one, since a stair has no doubled state like
         // the slab's DOUBLE case.
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }
   }
}
