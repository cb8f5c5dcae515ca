/*
 * Creates the general creative tab and stores it in a static field for item properties. The field
 * remains null until initElements runs.
 */
package ralrovik.itemgroup;

import ralrovik.DarkSoulModElements;
import ralrovik.item.SoulChampionGundyrItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkSoulModElements.ModElement.Tag
public class DarkSoulItemGroup extends DarkSoulModElements.ModElement {
	public DarkSoulItemGroup(DarkSoulModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Items built before this assignment would get a null group.
		tab = new ItemGroup("tabdark_soul") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This client-only icon is a stack of SoulChampionGundyrItem.item, read when the
				// tab is drawn, not when this method is defined.
				return new ItemStack(SoulChampionGundyrItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
