/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5), FEET(EquipmentSlotType.Group.ARMOR, 0, 1),
	LEGS(EquipmentSlotType.Group.ARMOR, 1, 2), CHEST(EquipmentSlotType.Group.ARMOR, 2, 3), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4);

	private final EquipmentSlotType.Group field_188462_g;
	private final int field_188463_h;
	private final int field_188464_i;

	EquipmentSlotType(EquipmentSlotType.Group slotTypeIn, int indexIn, int slotIndexIn) {
		this.field_188462_g = slotTypeIn;
		this.field_188463_h = indexIn;
		this.field_188464_i = slotIndexIn;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public int func_188452_c() {
		return field_188464_i;
	}

	public enum Group {
		HAND, ARMOR
	}
}
