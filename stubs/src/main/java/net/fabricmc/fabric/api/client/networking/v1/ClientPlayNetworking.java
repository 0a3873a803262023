// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.*;
public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
	public static synchronized boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler handler) { return RECEIVERS.putIfAbsent(channelName, handler) == null; }
	public static synchronized PlayChannelHandler getGlobalReceiver(class_2960 channelName) { return RECEIVERS.get(channelName); }
	public interface PlayChannelHandler { void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender); }
}
