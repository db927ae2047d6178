/*
 * Gives GeckoLib the golem block's asset locations in the golems_revolution namespace.
 * GolemblockRenderer calls these when it needs the files, and each call returns a new
 * ResourceLocation. The animation file must define the walk and idle clips GolemblockEntity asks
 * for.
 */
package net.mcreator.golemsrevolution.procedures;

import net.mcreator.golemsrevolution.entity.GolemblockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All paths ignore the entity, so each golem block shares these three asset files.
 */
public class GolemblockModel extends AnimatedGeoModel<GolemblockEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GolemblockEntity entity) {
		return new ResourceLocation("golems_revolution", "animations/golemblock.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GolemblockEntity entity) {
		return new ResourceLocation("golems_revolution", "geo/golemblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GolemblockEntity entity) {
		return new ResourceLocation("golems_revolution", "textures/entities/golemblock.png");
	}
}
