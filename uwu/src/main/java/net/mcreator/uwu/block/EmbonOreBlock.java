/*
 * Registers a pickaxe-mined ore block with its item and, at common setup, adds an ore feature for
 * it to three of the mod's biomes. initElements queues suppliers for the block and its item, and
 * the item supplier reads the static block field that the holder fills after block registration.
 * The block falls back to three nuggets when its normal drop list is empty. init scans every
 * registered biome, and its feature subclass refuses to generate anywhere outside
 * SkiesDimension.type, so a listed biome used in another dimension gets no ore.
 */
package net.mcreator.uwu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.uwu.UwuModElements;
import net.mcreator.uwu.item.EmbonNuggetItem;
import net.mcreator.uwu.world.dimension.SkiesDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class EmbonOreBlock extends UwuModElements.ModElement {
	/**
	 * Stays null until the holder for "uwu:embon_ore" is filled, so code that runs earlier sees
	 * null.
	 */
	@ObjectHolder("uwu:embon_ore")
	public static final Block block = null;
	public EmbonOreBlock(UwuModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), so it must not be invoked before the block
		// holder is filled, or it throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 100f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("embon_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent wins; only an empty one is replaced by the fallback
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty parent list gives a single stack of 3 EmbonNuggetItem.item.
			return Collections.singletonList(new ItemStack(EmbonNuggetItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biomeCriteria is reset for each biome, so the feature is added only to the three listed
		// keys and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uwu:glow_grassy")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uwu:skiesbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uwu:skiebiomeforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a)
					{

						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Biome selection alone does not limit the dimension, so this check
							// makes each placement attempt return false unless the world's
							// dimension type is SkiesDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == SkiesDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("embon_ore", "embon_ore",
								blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
								block.func_176223_P(),
								3))
				.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 64))));
		}
	}
}
