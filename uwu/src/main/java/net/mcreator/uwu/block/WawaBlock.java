/*
 * Same as WaBlock: a block with no code of its own beyond its properties.
 */
package net.mcreator.uwu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WawaBlock extends Block {
	public WawaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
