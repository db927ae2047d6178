/*
 * Gives GeckoLib the sandstone golem's asset locations in the golems_revolution namespace, each
 * built fresh per call for SandstonegolemRenderer. The animation file must carry the walk and idle
 * clips that SandstonegolemEntity's controller switches between as the golem moves.
 */
package net.mcreator.golemsrevolution.procedures;

import net.mcreator.golemsrevolution.entity.SandstonegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is unused, so all sandstone golems share these animation, model and texture
 * paths.
 */
public class SandstonegolemModel extends AnimatedGeoModel<SandstonegolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SandstonegolemEntity entity) {
		return new ResourceLocation("golems_revolution", "animations/sandstonegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SandstonegolemEntity entity) {
		return new ResourceLocation("golems_revolution", "geo/sandstonegolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SandstonegolemEntity entity) {
		return new ResourceLocation("golems_revolution", "textures/entities/sandstonegolem.png");
	}
}
