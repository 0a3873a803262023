// Stand-in for GeckoLib's AnimationController: keeps its predicate; handle(state) runs it and keeps the animation it sets.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable; protected final String name; protected int transitionLength; protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.animatable = animatable; this.name = name; this.transitionLength = transitionTickTime; this.stateHandler = animationHandler; }
	public String getName() { return name; }
	/**
	 * Only stores it; GeckoLib's controller stops on a null or empty animation and queues the
	 * stages to play.
	 */
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState handle(AnimationState<T> state) { return stateHandler.handle(state.withController(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
