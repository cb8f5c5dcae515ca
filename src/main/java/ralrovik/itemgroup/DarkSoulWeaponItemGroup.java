/*
 * Creates the weapon creative tab that the sword items here pass into their Item.Properties. Their
 * suppliers read this static field, so it must be set before they run.
 */
package ralrovik.itemgroup;

import ralrovik.DarkSoulModElements;
import ralrovik.item.PalashItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkSoulModElements.ModElement.Tag
public class DarkSoulWeaponItemGroup extends DarkSoulModElements.ModElement {
	public DarkSoulWeaponItemGroup(DarkSoulModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// A null group would result for any weapon supplier called before this line.
		tab = new ItemGroup("tabdark_soul_weapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This client-only icon reads PalashItem.item when the tab is drawn.
				return new ItemStack(PalashItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
