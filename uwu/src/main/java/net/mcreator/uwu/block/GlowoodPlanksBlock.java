/*
 * Queues the planks block and its BlockItem in initElements. The item supplier reads the static
 * holder when it runs, so the block registered as "glowood_planks" must exist first. The block
 * uses wood material and an axe harvest tool. Its drop method returns the loot table result, or
 * one planks item when that result is empty.
 */
package net.mcreator.uwu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers glowood planks, a plain block with a self-drop fallback.
 */
@UwuModElements.ModElement.Tag
public class GlowoodPlanksBlock extends UwuModElements.ModElement {
	/**
	 * Stays null until the block is registered under this exact name.
	 */
	@ObjectHolder("uwu:glowood_planks")
	public static final Block block = null;
	public GlowoodPlanksBlock(UwuModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes both its block and its registry name from the holder, so it needs the
		// filled holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// Must match the "uwu:glowood_planks" holder, or block stays null.
			setRegistryName("glowood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The planks drop themselves only when the loot table yields nothing.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack is built from the block itself, so it holds the BlockItem queued in
			// initElements, with a count of one per broken block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
