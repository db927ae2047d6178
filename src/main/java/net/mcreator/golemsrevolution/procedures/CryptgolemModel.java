/*
 * Gives GeckoLib the crypt golem's asset locations in the golems_revolution namespace.
 * CryptgolemRenderer calls these methods when it needs the files, and each call builds a fresh
 * ResourceLocation. The animation file has to hold the walk and idle clips that CryptgolemEntity's
 * controller requests.
 */
package net.mcreator.golemsrevolution.procedures;

import net.mcreator.golemsrevolution.entity.CryptgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All paths ignore the entity, so every crypt golem uses the same model, animation and texture.
 */
public class CryptgolemModel extends AnimatedGeoModel<CryptgolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CryptgolemEntity entity) {
		return new ResourceLocation("golems_revolution", "animations/cryptgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CryptgolemEntity entity) {
		return new ResourceLocation("golems_revolution", "geo/cryptgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CryptgolemEntity entity) {
		return new ResourceLocation("golems_revolution", "textures/entities/cryptgolem.png");
	}
}
