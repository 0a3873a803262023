/*
 * Enumerates four variants, each carrying an int id, with byId turning a stored id back into a
 * constant.
 */
package net.fendedor.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum GeoffreyVariants {
    DEFAULT(0),
    SADDLED(1),

    DEFAULT_KNIFE(2),

    SADDLED_KNIFE(3);

    private static final GeoffreyVariants[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(GeoffreyVariants::getId)).toArray(GeoffreyVariants[]::new);

    private final int id;

    GeoffreyVariants(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static GeoffreyVariants byId(int id) {
        // For a non-negative id, byId(5) reads slot 5 % 4 = 1, SADDLED.
        return BY_ID[id % BY_ID.length];
    }
}
