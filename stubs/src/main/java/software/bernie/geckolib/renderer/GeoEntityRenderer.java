// Stand-in for GeckoLib's GeoEntityRenderer (keeps its model; draws nothing).
package software.bernie.geckolib.renderer;
import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public class_2960 getTextureLocation(T animatable) { return GeoRenderer.super.getTextureLocation(animatable); }
}
