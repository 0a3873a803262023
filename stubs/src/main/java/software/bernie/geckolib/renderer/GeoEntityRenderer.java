// Stand-in for GeckoLib's GeoEntityRenderer (keeps its model and layers; draws nothing).
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;
public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model; protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public List<GeoRenderLayer<T>> getRenderLayers() { return renderLayers; }
	public class_2960 getTextureLocation(T animatable) { return GeoRenderer.super.getTextureLocation(animatable); }
	public class_2960 method_3931(T entity) { return getTextureLocation(entity); }
}
