/*
 * An element with sort id 15 that adds a supplier building the glow_grassy biome. The holder field
 * is typed CustomBiome and stays null until the host fills it after registration.
 */
package net.mcreator.uwu.world.biome;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class GlowGrassyBiome extends UwuModElements.ModElement {
	@ObjectHolder("uwu:glow_grassy")
	public static final CustomBiome biome = null;
	public GlowGrassyBiome(UwuModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// These builder values match the other two biome files in this package exactly; only
			// the registry name set below differs, so a change meant for all three must be made in
			// each.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a(null).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("glow_grassy");
		}
	}
}
