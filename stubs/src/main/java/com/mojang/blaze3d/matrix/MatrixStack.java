/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package com.mojang.blaze3d.matrix;

/** Handed through rendering untouched: no transform is worked out here. */
public class MatrixStack {
}
