/*
 * When the golem is hurt, a chain of random rolls either strips all of its own active effects or
 * summons three Endermites at the given point.
 */
package net.mcreator.golemsrevolution.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.LevelAccessor;

public class CryptgolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test draws a new number and passes on 0.4 or more. Clearing happens with chance
		// 0.6, 0.096 or 0.0384, about 73% in all. The Endermite branch has chance 0.4 × 0.6 =
		// 0.24, and nothing happens about 2.6% of the time.
		if (0.4 <= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.4 <= Math.random()) {
			// Three identical blocks each place an Endermite at x, y, z with a random yaw,
			// finalize it as summoned and add it. All of this is skipped when the level is not a
			// server level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.4 <= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.4 <= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
