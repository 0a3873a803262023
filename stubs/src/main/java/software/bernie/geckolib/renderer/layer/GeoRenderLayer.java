// Stand-in for GeckoLib's GeoRenderLayer.
package software.bernie.geckolib.renderer.layer;
import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
public abstract class GeoRenderLayer<T extends GeoAnimatable> {
	protected final GeoRenderer<T> renderer;
	public GeoRenderLayer(GeoRenderer<T> entityRendererIn) { this.renderer = entityRendererIn; }
	public GeoModel<T> getGeoModel() { return renderer.getGeoModel(); }
	protected class_2960 getTextureResource(T animatable) { return renderer.getTextureLocation(animatable); }
}
