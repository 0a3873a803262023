// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default class_2960 getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
}
