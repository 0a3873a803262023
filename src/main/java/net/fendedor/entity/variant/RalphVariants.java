/*
 * Lists twenty-four variants with int ids; byId maps a stored id back to its constant.
 */
package net.fendedor.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum RalphVariants {
    WHITE(0),

    ORANGE(1),

    MAGENTA(2),

    LBLUE(3),

    YELLOW(4),

    LIME(5),

    PINK(6),

    GRAY(7),

    LGRAY(8),

    CYAN(9),

    PURPLE(10),

    BLUE(11),

    BROWN(12),

    GREEN(13),

    RED(14),

    BLACK(15),

    GLITTER(16),

    END(17),

    DRAGON(18),

    GREYSCALE(19),

    RAINBOW(20),

    SECRET(21),

    ART(22),

    WLWENOM(23);

    /**
     * Sorting puts the constant with id i in slot i, as the ids run 0 to 23 without gaps.
     */
    private static final RalphVariants[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(RalphVariants::getId)).toArray(RalphVariants[]::new);

    private final int id;

    RalphVariants(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static RalphVariants byId(int id) {
        // Non-negative ids wrap: byId(30) reads slot 30 % 24 = 6, PINK.
        return BY_ID[id % BY_ID.length];
    }
}
