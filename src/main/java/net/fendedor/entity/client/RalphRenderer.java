/*
 * Draws Ralph entities with GeckoLib through RalphModel and maps each color variant to its own
 * texture. LOCATION_BY_VARIANT is built once when the class loads, by filling a new EnumMap inside
 * the lambda. It is read both here and by RalphModel.getTextureResource, so the two can never
 * disagree on a texture.
 */
package net.fendedor.entity.client;

import com.google.common.collect.Maps;

import java.util.Map;

import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.entity.variant.RalphVariants;
import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RalphRenderer extends GeoEntityRenderer<RalphEntity> {

    /**
     * Twenty-four variants are mapped. Most file names add a short suffix to ralph, so BLUE gives
     * ralphb.png and LGRAY gives ralphlgr.png. The field is public and the EnumMap stays mutable,
     * so any later put changes the texture for both readers.
     */
    public static final Map<RalphVariants, class_2960> LOCATION_BY_VARIANT = class_156.method_654(
            Maps.newEnumMap(RalphVariants.class), (enumMap) -> {
            enumMap.put(RalphVariants.RED, new class_2960("aamod", "textures/ralph.png"));
            enumMap.put(RalphVariants.BLUE, new class_2960("aamod", "textures/ralphb.png"));
            enumMap.put(RalphVariants.BLACK,new class_2960("aamod","textures/ralphbl.png"));
            enumMap.put(RalphVariants.GREEN, new class_2960("aamod","textures/ralphg.png"));
            enumMap.put(RalphVariants.BROWN, new class_2960("aamod","textures/ralphbr.png"));
            enumMap.put(RalphVariants.PURPLE, new class_2960("aamod","textures/ralphp.png"));
            enumMap.put(RalphVariants.CYAN, new class_2960("aamod","textures/ralphc.png"));
            enumMap.put(RalphVariants.WHITE,new class_2960("aamod","textures/ralphw.png"));
            enumMap.put(RalphVariants.PINK,new class_2960("aamod","textures/ralphpi.png"));
            enumMap.put(RalphVariants.LIME, new class_2960("aamod","textures/ralphl.png"));
            enumMap.put(RalphVariants.YELLOW,new class_2960("aamod","textures/ralphy.png"));
            enumMap.put(RalphVariants.LBLUE, new class_2960("aamod","textures/ralphlb.png"));
            enumMap.put(RalphVariants.MAGENTA, new class_2960("aamod","textures/ralphm.png"));
            enumMap.put(RalphVariants.ORANGE, new class_2960("aamod","textures/ralpho.png"));
            enumMap.put(RalphVariants.RAINBOW, new class_2960("aamod","textures/ralphr.png"));
            enumMap.put(RalphVariants.GRAY, new class_2960("aamod","textures/ralphgr.png"));
            enumMap.put(RalphVariants.LGRAY, new class_2960("aamod","textures/ralphlgr.png"));
            // From here on, the file names drop the ralph-plus-suffix pattern, as with
            // greyscale.png, endralph.png and woodralph.png.
            enumMap.put(RalphVariants.GREYSCALE, new class_2960("aamod","textures/greyscale.png"));
            enumMap.put(RalphVariants.END, new class_2960("aamod","textures/endralph.png"));
            enumMap.put(RalphVariants.DRAGON, new class_2960("aamod","textures/dragonralph.png"));
            enumMap.put(RalphVariants.SECRET, new class_2960("aamod", "textures/woodralph.png"));
            enumMap.put(RalphVariants.ART, new class_2960("aamod", "textures/nbralph.png"));
            enumMap.put(RalphVariants.GLITTER, new class_2960("aamod","textures/glitter.png"));
            enumMap.put(RalphVariants.WLWENOM,new class_2960("aamod","textures/cactusralph.png"));
    });

    public RalphRenderer(class_5617.class_5618 renderManager){
        super(renderManager, new RalphModel());
    }

    /**
     * A RalphVariants constant with no put in the table above makes EnumMap.get return null here,
     * and the same null reaches RalphModel.
     */
    @Override
    public class_2960 getTextureLocation(RalphEntity instance){
        return LOCATION_BY_VARIANT.get(instance.getVariant());
    }



}
