/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent field_232657_b_;
	private final int field_232658_c_;
	private final int field_232659_d_;
	private final boolean field_232660_e_;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.field_232657_b_ = soundEvent;
		this.field_232658_c_ = minDelay;
		this.field_232659_d_ = maxDelay;
		this.field_232660_e_ = replaceCurrentMusic;
	}

	public SoundEvent func_232661_a_() {
		return field_232657_b_;
	}
}
