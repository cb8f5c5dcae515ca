/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** There is no server here: a server player is built like any player. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World worldIn, BlockPos pos, float yaw, GameProfile gameProfileIn) {
		super(worldIn, pos, yaw, gameProfileIn);
	}
}
