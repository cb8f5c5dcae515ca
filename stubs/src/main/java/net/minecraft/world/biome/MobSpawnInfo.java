/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

/** A biome's spawners, per classification. */
public class MobSpawnInfo {
	public static final MobSpawnInfo field_242551_b = new MobSpawnInfo(new EnumMap<>(EntityClassification.class));
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242554_e;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
		this.field_242554_e = spawners;
	}

	/**
	 * For a missing classification the game gives an immutable empty list; this stub gives a new
	 * mutable one.
	 */
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return this.field_242554_e.getOrDefault(classification, new ArrayList<>());
	}

	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCountIn, int maxCountIn) {
			super(weight);
			this.field_242588_c = type;
			this.field_242589_d = minCountIn;
			this.field_242590_e = maxCountIn;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				this.field_242567_a.put(classification, new ArrayList<>());
		}

		private boolean field_242570_d;

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			this.field_242567_a.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.field_242570_d = true;
			return this;
		}

		/**
		 * Unlike the game's, the built info keeps neither the func_242571_a flag nor a creature
		 * spawn probability or spawn costs.
		 */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
			this.field_242567_a.forEach((classification, list) -> spawners.put(classification, List.copyOf(list)));
			return new MobSpawnInfo(spawners);
		}
	}
}
