/*
 * Holds the identifier for the ralph inventory packet, built through AaMod.id.
 */
package net.fendedor.util;

import net.fendedor.AaMod;
import net.minecraft.class_2960;

public class EventHandler {
    public static final class_2960 RALPH_INVENTORY_PACKET_ID = AaMod.id("ralph_inventory");
}
