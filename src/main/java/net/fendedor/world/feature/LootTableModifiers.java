/*
 * Adds a MANGO pool to the two leaves loot tables whose ids are held in the fields, using one
 * Fabric MODIFY callback that compares each loading table's id against both. The pool is built the
 * same way for both tables: MANGO as the entry, a 0.025f argument and two further conditions on
 * the tool. Only built-in tables are changed, so a table that a data pack replaces keeps its own
 * drops.
 */
package net.fendedor.world.feature;

import net.fendedor.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2035;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_219;
import net.minecraft.class_223;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class LootTableModifiers {
    /**
     * The ids come from block constants rather than from hand-written strings, and they are
     * computed once, when the class loads.
     */
    private static final class_2960 OAK_LEAVES_LOOT_TABLE_ID = class_2246.field_10503.method_26162();
    private static final class_2960 BIRCH_LEAVES_LOOT_TABLE_ID = class_2246.field_10539.method_26162();

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // isBuiltin() is false when a data pack replaces the table, so a replaced table gets
            // no extra pool; calling modifyLootTables twice adds the pool twice.
            if (source.isBuiltin() && OAK_LEAVES_LOOT_TABLE_ID.equals(id)) {
                // drops only when the tool lacks the enchantment and is not shears
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.MANGO))
                        .method_356(class_219.method_932(0.025f))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8978(new class_2035(class_1893.field_9099, class_2096.class_2100.method_9053(0))))
                                .method_16780())
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(class_1802.field_8868)).method_16780());

                // The pool goes in as a builder through method_336, not as a built pool as in the
                // warden modifier.
                tableBuilder.method_336(poolBuilder);
            }

            // A separate if, not an else-if; the id can match only one of the two fields anyway.
            if (source.isBuiltin() && BIRCH_LEAVES_LOOT_TABLE_ID.equals(id)) {
                // This pool is a line-for-line copy of the oak branch, so any change to the drop
                // must be made in both blocks or the two leaf types will drop differently.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.MANGO))
                        .method_356(class_219.method_932(0.025f))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8978(new class_2035(class_1893.field_9099, class_2096.class_2100.method_9053(0))))
                                .method_16780())
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(class_1802.field_8868)).method_16780());

                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
