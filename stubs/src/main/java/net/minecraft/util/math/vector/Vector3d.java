/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.util.math.vector;

/**
 * Vectors compare by identity in this stub, unlike Minecraft's Vector3d, whose equals and hashCode
 * go by the three coordinates.
 */
public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double xIn, double yIn, double zIn) {
		this.field_72450_a = xIn;
		this.field_72448_b = yIn;
		this.field_72449_c = zIn;
	}

	public Vector3d func_72432_b() {
		double d0 = this.func_72433_c();
		return d0 < 1.0E-4D ? field_186680_a : new Vector3d(this.field_72450_a / d0, this.field_72448_b / d0, this.field_72449_c / d0);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
	}

	public double func_72433_c() {
		return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
	}
}
