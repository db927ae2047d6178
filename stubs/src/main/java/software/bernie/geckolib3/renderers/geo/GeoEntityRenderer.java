// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }

	/**
	 * Unlike GeckoLib, this draws nothing: it only checks initialization and the three resource
	 * files, then runs each controller with a moving flag.
	 */
	public void render(T entity) {
		if (!GeckoLib.hasInitialized) throw new IllegalStateException("GeckoLib not initialized");
		for (net.minecraft.resources.ResourceLocation file : java.util.List.of(modelProvider.getModelLocation(entity), modelProvider.getAnimationFileLocation(entity), modelProvider.getTextureLocation(entity)))
			if (getClass().getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("Missing resource " + file);
		var motion = entity.m_20184_();
		for (var controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values())
			controller.process(motion.f_82479_ != 0 || motion.f_82480_ != 0 || motion.f_82481_ != 0);
	}
}
