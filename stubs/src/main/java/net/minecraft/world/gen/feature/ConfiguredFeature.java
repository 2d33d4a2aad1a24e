// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, and where it is placed; placing it at a position runs the feature there. */
public class ConfiguredFeature {
	public final Feature<?> field_222737_a;
	public final IFeatureConfig field_222738_b;
	public final ConfiguredPlacement placement;

	ConfiguredFeature(Feature<?> feature, IFeatureConfig config, ConfiguredPlacement placement) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(field_222737_a, field_222738_b, placement);
	}

	@SuppressWarnings("unchecked")
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return ((Feature<IFeatureConfig>) field_222737_a).func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
