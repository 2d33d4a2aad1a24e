/*
 * Adds two suppliers when its elements are set up: one creates the falming grass block, and the
 * other creates its block item. The item takes both its block and its registry name from the
 * holder field.
 */
package net.mcreator.uwu.block;

import net.mcreator.uwu.UwuModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers falming grass, the surface of the flaming biome.
 */
@UwuModElements.ModElement.Tag
public class FalmingGrassBlock extends UwuModElements.ModElement {
	/**
	 * This stays null until the block is registered and the holder is filled. The item supplier
	 * reads it, so that supplier only works once block registration has run.
	 */
	@ObjectHolder("uwu:falming_grass")
	public static final Block block = null;
	public FalmingGrassBlock(UwuModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("falming_grass");
		}
	}
}
