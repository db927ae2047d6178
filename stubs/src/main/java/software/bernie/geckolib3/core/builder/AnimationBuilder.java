// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	/**
	 * The loop flag is ignored here, whereas GeckoLib keeps it for playback.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean loop) { animations.add(animationName); return this; }
	public List<String> getRawAnimationList() { return animations; }
}
