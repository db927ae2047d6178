/*
 * Tells GeckoLib where the crimson golem's animation, geometry and texture files are, all under
 * the golems_revolution namespace. The entity argument is ignored, so every instance uses the same
 * three assets.
 */
package net.mcreator.golemsrevolution.procedures;

import net.mcreator.golemsrevolution.entity.CrimsongolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsongolemModel extends AnimatedGeoModel<CrimsongolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CrimsongolemEntity entity) {
		// Paths are relative to that namespace's asset folder, so renaming a resource file means
		// editing the matching string here.
		return new ResourceLocation("golems_revolution", "animations/crimsongolem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CrimsongolemEntity entity) {
		return new ResourceLocation("golems_revolution", "geo/crimsongolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsongolemEntity entity) {
		return new ResourceLocation("golems_revolution", "textures/entities/crimsongolem3.png");
	}
}
