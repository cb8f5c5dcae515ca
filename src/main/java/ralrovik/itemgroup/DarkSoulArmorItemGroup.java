/*
 * Creates the armor creative tab and stores it in a static field that item properties read. The
 * tab exists only after initElements runs.
 */
package ralrovik.itemgroup;

import ralrovik.DarkSoulModElements;
import ralrovik.item.DarkKnightArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkSoulModElements.ModElement.Tag
public class DarkSoulArmorItemGroup extends DarkSoulModElements.ModElement {
	public DarkSoulArmorItemGroup(DarkSoulModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Any item built before this assignment would get a null group. The label string is the
		// tab's identifier.
		tab = new ItemGroup("tabdark_soul_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This client-only icon reads DarkKnightArmorItem.helmet when it is called, so
				// that field must be filled by then.
				return new ItemStack(DarkKnightArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
