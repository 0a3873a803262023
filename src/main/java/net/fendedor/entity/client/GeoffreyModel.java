/*
 * GeckoLib model for Geoffrey: every variant shares one geometry file and one animation file, and
 * only the texture depends on the entity's variant.
 */
package net.fendedor.entity.client;

import net.fendedor.entity.custom.GeoffreyEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class GeoffreyModel extends GeoModel<GeoffreyEntity> {
    private static final class_2960 modelPath = new class_2960("aamod", "geo/geoffrey.geo.json");
    private static final class_2960 animationsPath = new class_2960("aamod", "animations/anim/geoffrey.animation.json");

    @Override
    public class_2960 getModelResource(GeoffreyEntity animatable) {
        // Returned for every entity, whatever its variant.
        return modelPath;
    }

    @Override
    public class_2960 getTextureResource(GeoffreyEntity animatable) {
        // Textures come from the renderer's table, so this model and GeoffreyRenderer stay in step.
        return GeoffreyRenderer.LOCATION_BY_VARIANT.get(animatable.getVariant());
    }

    @Override
    public class_2960 getAnimationResource(GeoffreyEntity animatable) {
        return animationsPath;
    }
}
