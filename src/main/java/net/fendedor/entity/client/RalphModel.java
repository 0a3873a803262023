/*
 * Gives GeckoLib the geometry, texture and animation resource ids for a Ralph. Every Ralph shares
 * the same geometry and animation files, while its texture depends on its variant.
 */
package net.fendedor.entity.client;

import net.fendedor.entity.custom.RalphEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RalphModel extends GeoModel<RalphEntity> {

    private static final class_2960 modelPath = new class_2960("aamod", "geo/ralpha.geo.json");
    private static final class_2960 animationsPath = new class_2960("aamod", "animations/anim/ralph.animation.json");


    @Override
    public class_2960 getModelResource(RalphEntity animatable){
        return modelPath;
    }

    /**
     * Reads RalphRenderer's table, so the model and the renderer resolve the same texture for a
     * given variant.
     */
    @Override
    public class_2960 getTextureResource(RalphEntity animatable){
        return RalphRenderer.LOCATION_BY_VARIANT.get(animatable.getVariant());
    }

    @Override
    public class_2960 getAnimationResource(RalphEntity animatable){
        return animationsPath;
    }

}
