/*
 * Registers a slab block and its item form, and makes a mined slab drop itself when the loot
 * result comes back empty. initElements adds two suppliers: one builds CustomBlock, and the other
 * wraps the injected block field in a BlockItem that reuses the block's registry name.
 */
package ralrovik.block;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulBlockItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class ReinforcedBricksSlabBlock extends DarkSoulModElements.ModElement {
   /**
    * Forge fills this field from the registry entry whose path matches CustomBlock's
    * setRegistryName, and the item supplier reads it, so it must hold the block before that
    * supplier runs.
    */
   @ObjectHolder("ralrovik:reinforced_bricks_slab")
   public static final Block block = null;

   public ReinforcedBricksSlabBlock(DarkSoulModElements instance) {
      super(instance, 292);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new ReinforcedBricksSlabBlock.CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkSoulBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends SlabBlock {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.0F, 18.0F).func_235838_a_((bs) -> {
            return 0;
         }).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("reinforced_bricks_slab");
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Only an empty list from super triggers the fallback, so any loot the super call yields
         // is returned unchanged; in the fallback a DOUBLE state gives a stack of 2 and any other
         // slab type gives 1.
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
         }
      }
   }
}
