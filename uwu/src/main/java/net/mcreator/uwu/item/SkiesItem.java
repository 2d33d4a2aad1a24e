/*
 * Item that, when used on a block, spawns the SkiesDimension portal at the context position offset
 * by the context face, then calls func_222118_a with 1 on the used stack.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.world.dimension.SkiesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkiesItem extends Item {
	@ObjectHolder("uwu:skies")
	public static final Item item = null;
	public SkiesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before the world or the stack is touched when the player's func_175151_a
		// check rejects pos for this face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			SkiesDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned, so a use where func_175623_d is false still
		// reaches func_222118_a and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
