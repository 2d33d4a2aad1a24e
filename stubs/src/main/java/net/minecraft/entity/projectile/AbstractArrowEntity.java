// Stand-in of Minecraft 1.15.2 for the uwu mod (not the real game): only what the mod and the launcher call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** An arrow: it flies by its motion each tick and sticks in the ground at the first block that is not air. */
public abstract class AbstractArrowEntity extends net.minecraft.entity.Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	protected boolean field_70254_i;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public double damage = 2;
	public int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
	}

	/**
	 * Ignores inaccuracy, so the arrow flies exactly along the given direction, unlike the game,
	 * which adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * The critical flag is dropped here, unlike the game.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	protected void func_212360_k() {
	}

	/**
	 * Moves by motion alone, with no gravity, drag or entity hits, unlike the game's arrow tick.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		BlockPos pos = new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_()));
		field_70254_i = !field_70170_p.func_175623_d(pos);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
