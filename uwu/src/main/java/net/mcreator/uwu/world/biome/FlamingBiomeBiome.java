/*
 * Defines a mushroom-category biome registered as flaming_biome, with FalmingGrassBlock on top, a
 * sea grass decoration and two creature spawn entries. initElements only queues a supplier; the
 * biome is built when that supplier runs, and Forge injects the result into biome. init adds
 * nothing to BiomeManager, unlike the glowing-shroom biome's init.
 */
package net.mcreator.uwu.world.biome;

import net.mcreator.uwu.UwuModElements;
import net.mcreator.uwu.block.FalmingGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class FlamingBiomeBiome extends UwuModElements.ModElement {
	@ObjectHolder("uwu:flaming_biome")
	public static final CustomBiome biome = null;
	public FlamingBiomeBiome(UwuModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constructor dereferences FalmingGrassBlock.block. The supplier must therefore
			// run only after that block's holder is filled, or func_176223_P throws a
			// NullPointerException.
			super(
					new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.0f).func_205414_c(0.5f)
							.func_205415_a(RainType.RAIN).func_205419_a(Category.MUSHROOM).func_205412_a(-3381760)
							.func_205413_b(-6737152).func_205418_a(null)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(FalmingGrassBlock.block.func_176223_P(),
											Blocks.field_150346_d.func_176223_P(),
											Blocks.field_150346_d.func_176223_P())));
			setRegistryName("flaming_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222315_Z(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));

			// SpawnListEntry takes type, weight, and minimum and maximum group size. This entry
			// has weight 10 in groups of 1 to 3, twice the next entry's weight of 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200771_K, 10, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200785_Y, 5, 3, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -26368;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same value passed to func_205412_a in the builder, and func_225529_c_
			// below repeats it.
			return -3381760;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3381760;
		}
	}
}
