/*
 * Creates the block creative tab and keeps it in a static field for items to reference. The field
 * is null until initElements runs.
 */
package ralrovik.itemgroup;

import ralrovik.DarkSoulModElements;
import ralrovik.block.SilveroreBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkSoulModElements.ModElement.Tag
public class DarkSoulBlockItemGroup extends DarkSoulModElements.ModElement {
	public DarkSoulBlockItemGroup(DarkSoulModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Items that read tab before this point would be placed in no group.
		tab = new ItemGroup("tabdark_soul_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs only on the client and shows SilveroreBlock.block as the icon, so that
				// block must be registered before the tab is drawn.
				return new ItemStack(SilveroreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
