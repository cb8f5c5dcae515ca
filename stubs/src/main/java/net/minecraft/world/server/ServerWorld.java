/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.play.server.SSpawnParticlePacket;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

/** The server's world: it keeps the particle packets it would send, in the list below, for a caller to read. */
public class ServerWorld extends World {
	public final List<SSpawnParticlePacket> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/** Keeps the packet and gives back the number of players it reached: none here. */
	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new SSpawnParticlePacket(type, false, posX, posY, posZ, (float) xOffset, (float) yOffset, (float) zOffset, (float) speed, particleCount));
		return 0;
	}
}
