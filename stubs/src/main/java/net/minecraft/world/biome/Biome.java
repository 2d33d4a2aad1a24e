// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its surface, its features by generation stage, its structures and its spawn entries by classification. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surface;
	private final String parent;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final List<ConfiguredFeature> structures = new ArrayList<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Keeps only the surface and parent and checks nothing, unlike the game, which throws when a
	 * required builder value is missing.
	 */
	protected Biome(Builder builder) {
		surface = builder.surface;
		parent = builder.parent;
	}

	/** Whether this biome is a mutation of its parent biome. */
	public boolean func_185363_b() {
		return parent != null;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surface;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public void func_226711_a_(ConfiguredFeature structure) {
		structures.add(structure);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public int func_225528_a_(double x, double z) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, MUSHROOM
	}

	public record SpawnListEntry(EntityType<?> field_200702_b, int field_76292_a, int field_76301_c, int field_76299_d) {
	}

	public static class Builder {
		private SurfaceBuilderConfig surface;
		private String parent;

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}

		/**
		 * Ignores its argument, as do the setters below up to the parent, unlike the game's
		 * builder, which keeps each value for the biome.
		 */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
