/*
 * Gives GeckoLib the horn golem's asset locations in the golems_revolution namespace, each built
 * fresh per call for HorngolemRenderer. The animation file must contain the walk and idle clips
 * named by HorngolemEntity's controller, or that controller has nothing to play.
 */
package net.mcreator.golemsrevolution.procedures;

import net.mcreator.golemsrevolution.entity.HorngolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every horn golem gets the same three asset paths, since the entity argument is never read.
 */
public class HorngolemModel extends AnimatedGeoModel<HorngolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HorngolemEntity entity) {
		return new ResourceLocation("golems_revolution", "animations/horngolem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HorngolemEntity entity) {
		return new ResourceLocation("golems_revolution", "geo/horngolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HorngolemEntity entity) {
		return new ResourceLocation("golems_revolution", "textures/entities/horngolem.png");
	}
}
