package net.fendedor.networking;

import net.fendedor.block.entity.RalphGeneratorEntity;
import net.fendedor.screen.screenhandlers.RalphGenScreenHandler;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class EnergySyncS2CPacket {
    public static void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender packetSender) {
        // The long is read before the position, so the sender must write energy first and then the
        // block position in that same order.
        long energy = buf.readLong();
        class_2338 pos = buf.method_10811();

        // execute moves the rest onto the client thread. If the client world is absent or the
        // block at that position is not a generator, the packet is dropped with no effect.
        client.execute(() -> {
            if (client.field_1687 != null && client.field_1687.method_8321(pos) instanceof RalphGeneratorEntity blockEntity) {
                blockEntity.setStored(energy);
                if (client.field_1724.field_7512 instanceof RalphGenScreenHandler screenHandler && screenHandler.blockEntity.method_11016().equals(pos)) {
                    blockEntity.setStored(energy);
                }
            }
        });
    }
}
