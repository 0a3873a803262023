/*
 * Picks the texture for a GeckoLib render layer on RalphEntity from the entity's nose variant. It
 * uses a fixed map of the two variants to texture paths under the "aamod" namespace.
 */
package net.fendedor.entity.client;

import com.google.common.collect.Maps;

import java.util.Map;

import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.entity.variant.NoseVariants;
import net.minecraft.class_156;
import net.minecraft.class_2960;

import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class NoseRenderer extends GeoRenderLayer<RalphEntity> {
    public static final Map<NoseVariants, class_2960> LOCATION_BY_NOSE = class_156.method_654(Maps.newEnumMap(NoseVariants.class), (map) -> {
        map.put(NoseVariants.NOSE1, new class_2960("aamod", "textures/nose1.png"));
        map.put(NoseVariants.NOSE2, new class_2960("aamod", "textures/nose2.png"));

    });

    public NoseRenderer(GeoRenderer<RalphEntity> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public class_2960 getTextureResource(RalphEntity instance) {
        // Looks the variant up in the map; a variant with no entry would give null.
        return LOCATION_BY_NOSE.get(instance.getNoseVariant());
    }
}
