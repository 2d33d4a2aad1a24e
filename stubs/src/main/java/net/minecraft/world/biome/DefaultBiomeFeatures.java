// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The game's own features for a biome; the stand-in generates no vanilla terrain, so these add nothing. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226722_J_ = new IFeatureConfig() {
	}, field_226721_I_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222315_Z(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222294_Q(Biome biome) {
	}
}
