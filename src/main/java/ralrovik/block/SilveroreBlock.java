/*
 * Adds the silverore block and its item to the shared supplier lists. Forge fills the static block
 * field once the block is registered, and the item supplier reads that field, so the item can be
 * built only after block registration.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SilveroreBlock extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:silverore")
	public static final Block block = null;

	public SilveroreBlock(DarkSoulModElements instance) {
		// Sort id 421 places this before old_stone (422) and hardened_stone (423) in both lists.
		super(instance, 421);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new SilveroreBlock.CustomBlock());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkSoulBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state; Forge's pickaxe tool
			// type is paired with harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 3.0F).func_235838_a_((s) -> {
				return 0;
			}).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path of the @ObjectHolder id, or the static field stays null.
			this.setRegistryName("silverore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any; only an empty list falls back to one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			} else {
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}
	}
}
