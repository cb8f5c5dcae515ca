/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
