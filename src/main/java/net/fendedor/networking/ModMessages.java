/*
 * Registers the client receiver for the energy sync identifier, handing each incoming packet's
 * buffer to the generator energy update handler.
 */
package net.fendedor.networking;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;

public class ModMessages {
        public static final class_2960 ENERGY_SYNC = new class_2960("aamod", "energy_sync");

        public static void registerS2CPackets() {
                ClientPlayNetworking.registerGlobalReceiver(ENERGY_SYNC, EnergySyncS2CPacket::receive);
        }
}
