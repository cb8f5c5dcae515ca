/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean field_194131_c;

		private TooltipFlags(boolean advanced) {
			this.field_194131_c = advanced;
		}

		@Override
		public boolean func_194127_a() {
			return this.field_194131_c;
		}
	}
}
