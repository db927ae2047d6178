// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	public AnimationData getOrCreateAnimationData(Integer uniqueID) {
		return data.computeIfAbsent(uniqueID, id -> { AnimationData created = new AnimationData(); animatable.registerControllers(created); return created; });
	}
}
