/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F);
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final float width;
	private final float height;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.field_200732_aK = factory;
		this.field_220355_ba = classification;
		this.width = width;
		this.height = height;
	}

	/**
	 * A type made here with a null factory, such as the player type, throws NullPointerException,
	 * whereas the game gives the player type a factory that returns null.
	 */
	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return field_220355_ba;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220344_i() {
		return height;
	}

	/**
	 * The type comes in raw (the descriptor is the game's), so a mob's two-constructor
	 * CustomEntity::new fits without naming its type argument.
	 */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_200709_a;
		private final EntityClassification field_220324_b;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.field_200709_a = factory;
			this.field_220324_b = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id, velocity flag, tracking range, update interval and client factory set on the
			// builder are all dropped here, whereas Forge passes the last four on to the type it
			// builds.
			return new EntityType<>(field_200709_a, field_220324_b, width, height);
		}
	}

	public static final EntityType<SkeletonEntity> field_200741_ag = new EntityType<>(SkeletonEntity::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>(ArrowEntity::new, EntityClassification.MISC, 0.5F, 0.5F);
	public static final EntityType<PotionEntity> field_200754_at = new EntityType<>(PotionEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<Entity> field_200725_aD = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<Entity> field_200796_j = new EntityType<>(null, EntityClassification.CREATURE, 0.9F, 1.4F);
	public static final EntityType<Entity> field_200736_ab = new EntityType<>(null, EntityClassification.CREATURE, 0.4F, 0.5F);
}
