/*
 * Draws Geoffrey entities with GeckoLib, taking geometry from GeoffreyModel and the texture from
 * the entity's current variant. The variant-to-texture table is built once when the class loads:
 * the helper hands a new EnumMap to the lambda, which fills it, and then returns it.
 */
package net.fendedor.entity.client;

import com.google.common.collect.Maps;

import java.util.Map;

import net.fendedor.entity.custom.GeoffreyEntity;
import net.fendedor.entity.variant.GeoffreyVariants;
import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeoffreyRenderer extends GeoEntityRenderer<GeoffreyEntity> {

    /**
     * Four variants are mapped, each to its own PNG under textures/. EnumMap.get returns null for
     * any variant that is not put here.
     */
    public static final Map<GeoffreyVariants, class_2960> LOCATION_BY_VARIANT = class_156.method_654(
            Maps.newEnumMap(GeoffreyVariants.class), (enumMap) -> {
                enumMap.put(GeoffreyVariants.DEFAULT, new class_2960("aamod", "textures/geoffrey.png"));
                enumMap.put(GeoffreyVariants.SADDLED, new class_2960("aamod", "textures/geoffreys.png"));
                enumMap.put(GeoffreyVariants.DEFAULT_KNIFE, new class_2960("aamod","textures/geoffreyknife.png"));
                enumMap.put(GeoffreyVariants.SADDLED_KNIFE, new class_2960("aamod","textures/geoffreysk.png"));
            });

    public GeoffreyRenderer(class_5617.class_5618 renderManager){
        super(renderManager, new GeoffreyModel());
    }

    /**
     * The variant is looked up on every call, and this renderer keeps no cached result.
     */
    @Override
    public class_2960 getTextureLocation(GeoffreyEntity instance){
        return LOCATION_BY_VARIANT.get(instance.getVariant());
    }

}
