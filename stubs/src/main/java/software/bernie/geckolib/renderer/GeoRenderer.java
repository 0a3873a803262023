// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;
import java.util.List;
import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	List<GeoRenderLayer<T>> getRenderLayers();
	default class_2960 getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
}
