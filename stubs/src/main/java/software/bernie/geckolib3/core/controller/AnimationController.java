// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private String current;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public String getCurrentAnimation() { return current; }
	public void setAnimation(AnimationBuilder builder) { current = builder.getRawAnimationList().get(0); }
	/**
	 * The PlayState result is dropped here, whereas GeckoLib stops the animation on STOP.
	 */
	public void process(boolean moving) { predicate.test(new AnimationEvent<>(this, moving)); }

	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
