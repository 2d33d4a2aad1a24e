package net.mcreator.uwu.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Wears the stack under "itemstack" by one more point.
 */
public class GlowingstickRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(itemstack.func_77952_i() + 1);
	}
}
