/*
 * Defines brass_ignot, a plain item with no behaviour of its own; initElements queues a supplier
 * that builds it in the DarkSoulItemGroup tab.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class BrassIgnotItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this final field reads null until registration.
	 */
	@ObjectHolder("ralrovik:brass_ignot")
	public static final Item item = null;

	public BrassIgnotItem(DarkSoulModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)).setRegistryName("brass_ignot"));
	}
}
