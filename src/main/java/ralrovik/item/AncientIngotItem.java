/*
 * Defines ancient_ingot, a plain item with no behaviour of its own; initElements queues a supplier
 * that builds it in the DarkSoulItemGroup tab.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class AncientIngotItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this final field reads null until registration.
	 */
	@ObjectHolder("ralrovik:ancient_ingot")
	public static final Item item = null;

	public AncientIngotItem(DarkSoulModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)).setRegistryName("ancient_ingot"));
	}
}
