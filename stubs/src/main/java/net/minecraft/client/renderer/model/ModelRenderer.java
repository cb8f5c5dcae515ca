/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model part: it keeps its rotation point, angles, texture offset, boxes and children. Rendering
 * hands each box of a shown part, then of its children, to the buffer.
 */
public class ModelRenderer {
	private float field_78801_a = 64.0F;
	private float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/** Takes the texture size the model has at this point. */
	public ModelRenderer(Model model) {
		this.field_78801_a = (float) model.field_78090_t;
		this.field_78799_b = (float) model.field_78089_u;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirrorIn, field_78801_a, field_78799_b));
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (!this.field_78806_j)
			return;
		for (ModelRenderer.ModelBox box : this.field_78804_l)
			box.render(bufferIn, packedLightIn, packedOverlayIn);
		for (ModelRenderer child : this.field_78805_m)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}

	public static class ModelBox {
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		private final float delta;
		private final boolean mirror;
		private final float texU;
		private final float texV;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth,
				float texHeight) {
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
			this.field_78248_d = x + width;
			this.field_78249_e = y + height;
			this.field_78246_f = z + depth;
			this.delta = delta;
			this.mirror = mirror;
			this.texU = texOffX / texWidth;
			this.texV = texOffY / texHeight;
		}

		/**
		 * Hands the box's six faces to the buffer, four corners each: the corners grown by delta,
		 * in blocks (model units / 16) and relative to the part, as no rotation point or angle is
		 * applied here; u and v are the box's texture offset on the sheet.
		 */
		void render(IVertexBuilder buffer, int packedLight, int packedOverlay) {
			float[] low = {field_78252_a - delta, field_78250_b - delta, field_78251_c - delta};
			float[] high = {field_78248_d + delta, field_78249_e + delta, field_78246_f + delta};
			if (mirror) {
				float x = low[0];
				low[0] = high[0];
				high[0] = x;
			}
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					for (int corner = 0; corner < 4; corner++) {
						float[] pos = new float[3];
						float[] normal = new float[3];
						int a = (axis + 1) % 3;
						int b = (axis + 2) % 3;
						pos[axis] = side == 0 ? low[axis] : high[axis];
						normal[axis] = side == 0 ? -1.0F : 1.0F;
						pos[a] = corner == 1 || corner == 2 ? high[a] : low[a];
						pos[b] = corner >= 2 ? high[b] : low[b];
						buffer.func_225588_a_(pos[0] / 16.0F, pos[1] / 16.0F, pos[2] / 16.0F, 1.0F, 1.0F, 1.0F, 1.0F, texU, texV, packedOverlay, packedLight,
								normal[0], normal[1], normal[2]);
					}
				}
			}
		}
	}
}
