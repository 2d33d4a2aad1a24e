// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private Hand activeHand;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	@Override
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The launcher puts nothing in a player's hands. */
	public ItemStack func_184586_b(Hand hand) {
		return null;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
