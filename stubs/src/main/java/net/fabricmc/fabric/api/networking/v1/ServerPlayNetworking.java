// Stand-in for Fabric API's ServerPlayNetworking: in one JVM, a packet goes straight to the stand-in client's receiver.
package net.fabricmc.fabric.api.networking.v1;
import java.util.Objects;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
public final class ServerPlayNetworking {
	public static void send(class_3222 player, class_2960 channelName, class_2540 buf) {
		Objects.requireNonNull(player, "no player to send to");
		ClientPlayNetworking.PlayChannelHandler h = ClientPlayNetworking.getGlobalReceiver(channelName); class_310 client = class_310.method_1551();
		// Replies sent through the response sender are dropped here, while Fabric sends them to
		// the server.
		if (h != null && client != null) h.receive(client, client.method_1562(), PacketByteBufs.copy(buf), (id, b) -> {});
	}
}
