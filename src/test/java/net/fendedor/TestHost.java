package net.fendedor;

import java.util.UUID;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;

import standin.Main;

/**
 * Starts the mod once per test JVM the way the host does (main, then client entrypoints), with a
 * server world, a client world and a client whose player stands in that client world.
 */
public final class TestHost {
    public static class_3218 world;
    public static class_638 clientWorld;
    public static class_310 client;

    /**
     * Only the first call does any work, since later calls see a world and return. synchronized
     * keeps parallel test classes from starting twice.
     */
    public static synchronized void start() {
        if (world != null) return;
        Main.start();
        Main.startClient();
        world = new class_3218();
        clientWorld = new class_638();
        client = new class_310();
        client.field_1687 = clientWorld;
        client.field_1724 = new class_746(clientWorld, UUID.randomUUID());
        // The client player is added to the client world so lookups there find it.
        clientWorld.method_8649(client.field_1724);
        // Set only once the client has its world and player.
        class_310.setInstance(client);
    }

    /**
     * Each call adds another player to the shared server world.
     */
    public static class_3222 player(UUID uuid) {
        start();
        class_3222 player = new class_3222(world, uuid);
        world.method_8649(player);
        return player;
    }

    public static int drops(class_1937 world, class_1792 item) {
        // Sums stack counts over item entities holding `item`; 0 when there are none.
        return world.entities.values().stream().mapToInt(e -> e instanceof class_1542 d && d.method_6983().method_31574(item) ? d.method_6983().method_7947() : 0).sum();
    }
}
