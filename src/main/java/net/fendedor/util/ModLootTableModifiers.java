/*
 * Adds one extra pool holding HALO to the loot table whose id is minecraft:entities/warden, using
 * a Fabric loot-table modification callback. The callback runs for each loot table as it loads and
 * changes only the table whose id equals WARDEN_ID.
 */
package net.fendedor.util;

import net.fendedor.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    private static final class_2960 WARDEN_ID =
            new class_2960("minecraft", "entities/warden");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // There is no source check here, so the pool is added even when a data pack replaces
            // the warden table; calling modifyLootTables twice registers two listeners and adds
            // the pool twice.
            if (WARDEN_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.HALO))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
