// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature; the game's own ones place nothing in the stand-in. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_203234_at = new Feature<>(null), field_202329_g = new Feature<>(null),
			field_214536_b = new Feature<>(null), field_227248_z_ = new Feature<>(null);

	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config, null);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
