/*
 * Registers a wooden slab block and its item. initElements queues one supplier for the block and
 * one for the item, and the item supplier reads the injected block field, so it only works after
 * the block is registered and that field is filled. The drop override keeps the inherited result
 * and builds its own stack only when that result is empty.
 */
package net.mcreator.uwu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UwuModElements.ModElement.Tag
public class GlowoodSlabBlock extends UwuModElements.ModElement {
	/**
	 * Stays null until registry injection under uwu:glowood_slab, a name that must match the one
	 * set in CustomBlock.
	 */
	@ObjectHolder("uwu:glowood_slab")
	public static final Block block = null;
	public GlowoodSlabBlock(UwuModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw if this supplier ran while block was still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("glowood_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins outright. Otherwise a TOP or BOTTOM slab falls back
			// to a stack of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
