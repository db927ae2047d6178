/*
 * Gives GeckoLib the swamp golem's animation, geometry and texture locations in the
 * golems_revolution namespace. Every path is fixed, so every swamp golem looks and animates the
 * same.
 */
package net.mcreator.golemsrevolution.procedures;

import net.mcreator.golemsrevolution.entity.SwampgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampgolemModel extends AnimatedGeoModel<SwampgolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SwampgolemEntity entity) {
		return new ResourceLocation("golems_revolution", "animations/swampgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SwampgolemEntity entity) {
		return new ResourceLocation("golems_revolution", "geo/swampgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SwampgolemEntity entity) {
		// The file under textures/entities must carry exactly this numbered name.
		return new ResourceLocation("golems_revolution", "textures/entities/swampgolem2.png");
	}
}
