/*
 * A plain block with no code of its own beyond its properties.
 */
package net.mcreator.uwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaBlock extends Block {
	public WaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
