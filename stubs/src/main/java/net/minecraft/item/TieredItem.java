/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.item;

/** An item made of a tier: its durability, enchantability and repair material are the tier's. */
public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tierIn.func_200926_a()));
		this.field_200892_a = tierIn;
	}

	public IItemTier func_200891_e() {
		return this.field_200892_a;
	}

	@Override
	public int func_77619_b() {
		return this.field_200892_a.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.field_200892_a.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
