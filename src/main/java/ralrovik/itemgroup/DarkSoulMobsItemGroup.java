/*
 * Creates the mobs creative tab and stores it in a static field that items use as their group. The
 * field is null until initElements runs.
 */
package ralrovik.itemgroup;

import ralrovik.DarkSoulModElements;
import ralrovik.item.OldKingDemonSoulItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkSoulModElements.ModElement.Tag
public class DarkSoulMobsItemGroup extends DarkSoulModElements.ModElement {
	public DarkSoulMobsItemGroup(DarkSoulModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Items built before this assignment would get a null group.
		tab = new ItemGroup("tabdark_soul_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The client-side icon reads OldKingDemonSoulItem.item each time it is built.
				return new ItemStack(OldKingDemonSoulItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
