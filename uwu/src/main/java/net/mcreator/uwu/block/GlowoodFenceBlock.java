/*
 * Registers an axe-mined fence block with its item and sets its client render layer at client
 * setup. Its connection test links to some other fences and to gates, and the block falls back to
 * dropping itself when the parent drop list is empty. As in the sibling blocks, the item supplier
 * reads the static holder field, so block registration must come first.
 */
package net.mcreator.uwu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class GlowoodFenceBlock extends UwuModElements.ModElement {
	/**
	 * Null until the "uwu:glowood_fence" holder is filled; the item supplier and clientLoad
	 * dereference it.
	 */
	@ObjectHolder("uwu:glowood_fence")
	public static final Block block = null;
	public GlowoodFenceBlock(UwuModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it runs at client setup and passes the holder field, which must already be
		// filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("glowood_fence");
		}

		/**
		 * Decides whether this fence links toward a neighbour state in the given direction,
		 * combining the caller's flag with checks for fences and gates.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction direction) {
			Block block = blockstate.func_177230_c();
			// Any FenceBlock counts, whichever block it is, as long as its func_185904_a() equals
			// this block's field_149764_J; a fence for which they differ is not matched here.
			boolean sameMaterialFence = block instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A gate connects only when FenceGateBlock.func_220253_a accepts its state for this
			// direction, so a gate turned the other way does not count.
			boolean connectingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds before ||, so flag counts only when func_220073_a is false, while
			// sameMaterialFence or connectingGate alone is enough to connect.
			return !func_220073_a(blockstate.func_177230_c()) && flag || sameMaterialFence || connectingGate;
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent list is empty the fence drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
