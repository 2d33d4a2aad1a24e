/*
 * Reads the entity stored under the "entity" key. If it is a living entity, it applies an effect
 * instance built with 60 and 1; a missing or non-living entity is ignored.
 */
package net.mcreator.uwu.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living entity under "entity" the Glowing effect.
 */
public class GlowingswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1));
	}
}
