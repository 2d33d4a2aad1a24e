/*
 * Registers a shovel-mined block with its item; the block accepts any plant on any face, falls
 * back to dropping one Blocks.field_150346_d, and on the client spawns a GlowingParticle near its
 * top face each time its random display hook runs. initElements queues the block supplier first,
 * and the item supplier then reads the static holder field.
 */
package net.mcreator.uwu.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.uwu.UwuModElements;
import net.mcreator.uwu.particle.GlowingParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class GlowgrassBlock extends UwuModElements.ModElement {
	/**
	 * Null until the "uwu:glowgrass" holder is filled; the item supplier below dereferences it
	 * when it runs.
	 */
	@ObjectHolder("uwu:glowgrass")
	public static final Block block = null;
	public GlowgrassBlock(UwuModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("glowgrass");
		}

		/**
		 * Returns true for every plant type and every direction, so any IPlantable may sit on this
		 * block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is kept unchanged; the fallback stack is used only when it
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The parent behaviour runs first, and the particle is added on top of it.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop runs exactly once, so each call spawns a single particle.
			for (int l = 0; l < 1; ++l) {
				// Each axis varies by at most ±0.25 around its base. For x=10, particleX falls in
				// [10.25, 10.75).
				double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The base height is y + 1.2. For y=64 the particle spawns between 64.95 and
				// 65.45, around the block's top face.
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				// Z uses the same ±0.25 jitter as X around the block's centre.
				double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// All three velocity arguments are zero, so the particle starts at rest at the
				// computed point.
				world.func_195594_a(GlowingParticle.particle, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);

			}
		}
	}
}
