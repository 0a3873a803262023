/*
 * Builds and registers the two mob entity types as soon as this class is initialized, so the first
 * read of RALPH or GEOFFREY triggers both registrations. Each type is made with the Fabric builder
 * from its entity constructor, under the aamod namespace, with the same spawn group.
 */
package net.fendedor.entity;

import net.fendedor.entity.custom.GeoffreyEntity;
import net.fendedor.entity.custom.RalphEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities{

    /**
     * Ralph gets a 0.5 by 0.85 box, smaller than Geoffrey's 0.7 by 1.7 below.
     */
    public static final class_1299<RalphEntity> RALPH = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("aamod", "ralph"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, RalphEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.85f))
                    .build()
    );

    public static final class_1299<GeoffreyEntity> GEOFFREY = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("aamod", "geoffrey"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, GeoffreyEntity::new)
                    .dimensions(class_4048.method_18385(0.7f, 1.7f))
                    .build()
    );

}
