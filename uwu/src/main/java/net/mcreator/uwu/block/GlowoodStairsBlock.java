/*
 * Registers wooden stairs and their item. One supplier builds the block and another builds the
 * item, which reads the injected block field, so the block must already be registered. The block
 * reports a fixed flammability and falls back to one stack of itself when the inherited drop logic
 * yields nothing.
 */
package net.mcreator.uwu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class GlowoodStairsBlock extends UwuModElements.ModElement {
	/**
	 * Stays null until injection under uwu:glowood_stairs, which must match the name given in
	 * CustomBlock.
	 */
	@ObjectHolder("uwu:glowood_stairs")
	public static final Block block = null;
	public GlowoodStairsBlock(UwuModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built inline here with
			// its own properties. That block is not queued in elements, so it serves only as the
			// base state for these stairs.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("glowood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited list falls through to the single-item stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
