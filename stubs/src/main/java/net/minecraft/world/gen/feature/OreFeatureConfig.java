// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202444_a;
	public final BlockState field_202445_b;
	public final int field_202443_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		field_202444_a = target;
		field_202445_b = state;
		field_202443_c = size;
	}

	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException("The stand-in reads no serialized features");
	}

	public static class FillerBlockType {
		final Predicate<BlockState> target;

		private FillerBlockType(Predicate<BlockState> target) {
			this.target = target;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> target) {
			return new FillerBlockType(target);
		}
	}
}
