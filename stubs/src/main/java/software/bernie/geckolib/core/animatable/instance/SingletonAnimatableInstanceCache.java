// Stand-in for GeckoLib's SingletonAnimatableInstanceCache: one manager, made on first use.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	protected AnimatableManager<?> manager;
	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) { super(animatable); }
	@SuppressWarnings("unchecked") public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { if (manager == null) manager = new AnimatableManager<>(animatable); return (AnimatableManager<T>) manager; }
}
