// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation then(String animationName, Animation.LoopType loopType) { animationList.add(new Stage(animationName, loopType)); return this; }
	public List<Stage> getAnimationStages() { return Collections.unmodifiableList(animationList); }
	public boolean equals(Object o) { return o instanceof RawAnimation r && animationList.equals(r.animationList); }
	public int hashCode() { return animationList.hashCode(); }
	public record Stage(String animationName, Animation.LoopType loopType) {}
}
