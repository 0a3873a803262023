// Stand-in for Fabric API's PlayerLookup: in one JVM, the server players of the world are the ones tracking.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public final class PlayerLookup {
	public static Collection<class_3222> world(class_3218 world) { List<class_3222> players = new ArrayList<>(); for (Object p : world.method_18456()) if (p instanceof class_3222 sp) players.add(sp); return players; }
	public static Collection<class_3222> tracking(class_3218 world, class_2338 pos) { return world(world); }
	public static Collection<class_3222> tracking(class_1297 entity) {
		if (!(entity.method_37908() instanceof class_3218 world)) throw new IllegalArgumentException("players can only be looked up on a server world");
		return world(world);
	}
}
