/*
 * Reacts to the entity being hurt by drawing up to three fresh random numbers, and each branch
 * fires on a roll of 0.7 or more.
 */
package net.mcreator.golemsrevolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsongolemEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker is set on fire for 30 seconds with chance 0.3 and for 10 seconds with
		// chance 0.21. With chance 0.147 it gets the effect for 120 ticks and the hurt entity
		// itself burns for 10 seconds.
		if (0.7 <= Math.random()) {
			sourceentity.m_20254_(30);
		} else if (0.7 <= Math.random()) {
			sourceentity.m_20254_(10);
		} else if (0.7 <= Math.random()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 2));
			entity.m_20254_(10);
		}
	}
}
