/*
 * Responds to the swamp golem being hurt with one of six effect outcomes: four go to the hurt
 * entity and two to the attacker. If either entity is null, nothing happens.
 */
package net.mcreator.golemsrevolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwampgolemEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each check draws a fresh number and passes at 0.6 or above, so the branches fire with
		// chances 0.4, 0.24, 0.144, 0.0864, 0.0518 and 0.0311. About 4.7% of the time nothing
		// happens.
		if (0.6 <= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
		} else if (0.6 <= Math.random()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 2));
		} else if (0.6 <= Math.random()) {
			// This is the only branch that applies two effects, for 150 and 200 ticks, both at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		} else if (0.6 <= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 4));
		} else if (0.6 <= Math.random()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 4));
		} else if (0.6 <= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4));
		}
	}
}
