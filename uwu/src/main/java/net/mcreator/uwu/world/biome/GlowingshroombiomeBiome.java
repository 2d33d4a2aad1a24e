/*
 * Defines a mushroom-category biome registered as glowingshroombiome. It has a
 * Blocks.field_150391_bh surface, default feature groups, two structures, sea grass, two
 * chance-placed decorations and three spawn entries. initElements queues a supplier that builds
 * the biome later. In common setup, init reads the injected biome and hands it to BiomeManager, so
 * registration must already have filled the holder.
 */
package net.mcreator.uwu.world.biome;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class GlowingshroombiomeBiome extends UwuModElements.ModElement {
	@ObjectHolder("uwu:glowingshroombiome")
	public static final CustomBiome biome = null;
	public GlowingshroombiomeBiome(UwuModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to Forge's list of biomes eligible for the world spawn point. This call
		// and the next both pass the injected holder, so biome must no longer be null when common
		// setup runs.
		BiomeManager.addSpawnBiome(biome);
		// BiomeEntry's 11 is this biome's generation weight in the WARM list, weighed against the
		// other warm biomes' entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 11));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the flaming biome, the builder passes "swamp" to func_205418_a and builds its
			// surface only from vanilla Blocks, so construction depends on no other holder in this
			// mod.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.MUSHROOM).func_205412_a(-16751002)
					.func_205413_b(-16764109).func_205418_a("swamp").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("glowingshroombiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222315_Z(this);
			DefaultBiomeFeatures.func_222294_Q(this);
			// The mineshaft structure is configured with 0.004 and the NORMAL type. The following
			// structure uses the shared IFeatureConfig.field_202429_e instead.
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The two func_227248_z_ decorations differ only in the DefaultBiomeFeatures config
			// they take. Both use the same placement built with ChanceConfig(3).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));

			// Weights are compared only within the same classification. AMBIENT is weight 5 in
			// groups of 2 to 5, MONSTER is weight 10 always alone (1 to 1), and WATER_CREATURE is
			// weight 20 in groups of 1 to 4.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200755_au, 5, 2, 5));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 10, 1, 1));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203779_Z, 20, 1, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Ignores posX and posZ, returning one constant for every position. This and the next
			// two overrides exist only in client builds.
			return -16737895;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Matches the value given to func_205412_a in the builder.
			return -16751002;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns a value different from both builder values, so it does not follow
			// func_205413_b's setting.
			return -16724788;
		}
	}
}
