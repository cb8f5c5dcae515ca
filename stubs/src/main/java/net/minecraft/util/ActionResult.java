/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType field_188399_a;
	private final T field_188400_b;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		this.field_188399_a = typeIn;
		this.field_188400_b = resultIn;
	}

	public ActionResultType func_188397_a() {
		return this.field_188399_a;
	}

	public T func_188398_b() {
		return this.field_188400_b;
	}

	public static <T> ActionResult<T> func_226250_c_(T type) {
		return new ActionResult<>(ActionResultType.PASS, type);
	}

	public static <T> ActionResult<T> func_226249_b_(T type) {
		return new ActionResult<>(ActionResultType.CONSUME, type);
	}

	public static <T> ActionResult<T> func_226251_d_(T type) {
		return new ActionResult<>(ActionResultType.FAIL, type);
	}
}
