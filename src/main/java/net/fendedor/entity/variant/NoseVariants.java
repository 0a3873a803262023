/*
 * Lists nose variants with numeric ids and maps ids back to variants.
 */
package net.fendedor.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum NoseVariants {
    NOSE1(0),
    NOSE2(1);

    /**
     * Sorted by id, so each array index equals its variant's id.
     */
    private static final NoseVariants[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(NoseVariants::getId)).toArray(NoseVariants[]::new);
    private final int id;

    NoseVariants(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public static NoseVariants byId(int id) {
        // Ids wrap by modulo, so 2 gives NOSE1 and 3 gives NOSE2.
        return BY_ID[id % BY_ID.length];
    }
}
