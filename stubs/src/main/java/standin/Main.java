// The stand-in host's start: plays the game's part in calling the mod's entrypoints.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public class Main {
    private static boolean started, clientStarted;

    public static void main(String[] given) throws Exception {
        String[] args = String.join(" ", given).trim().split("\\s+");
        if (args.length >= 2 && args[0].equals("datagen")) {
            Path dir = datagen(Path.of(args[1]));
            System.out.println("Data generated in " + dir.toAbsolutePath());
            return;
        }
        start();
        // Client entrypoints always run here; Fabric Loader runs them only on a physical client.
        startClient();
        printRegistries("aamod");
    }

    /** Calls every "main" entrypoint once. */
    public static synchronized void start() {
        if (started) return;
        started = true;
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
    }

    /** Calls every "client" entrypoint once, after the main ones. */
    public static synchronized void startClient() {
        start();
        if (clientStarted) return;
        clientStarted = true;
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    /** Calls the "main" entrypoints, then runs every "fabric-datagen" entrypoint's providers into dir. */
    public static Path datagen(Path dir) {
        start();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
            FabricDataGenerator generator = FabricDataGenerator.create(dir);
            class_7877 registries = new class_7877();
            datagen.buildRegistry(registries);
            datagen.onInitializeDataGenerator(generator);
            generator.run(registries);
        }
        return dir;
    }

    public static List<Object> entrypoints(String key) {
        List<Object> instances = new ArrayList<>();
        for (ModMetadata mod : ModMetadata.all()) {
            for (String name : mod.entrypoints(key)) {
                try {
                    // Each name must be a class with a no-argument constructor; Fabric Loader also
                    // takes static fields or methods written as Class::member.
                    instances.add(Class.forName(name, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name + " of " + mod.id(), e);
                }
            }
        }
        return instances;
    }

    static void printRegistries(String namespace) throws IllegalAccessException {
        for (Field field : class_7923.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !class_2378.class.isAssignableFrom(field.getType())) continue;
            TreeSet<String> ids = new TreeSet<>();
            for (class_2960 id : ((class_2378<?>) field.get(null)).method_10235())
                if (id.method_12836().equals(namespace)) ids.add(id.toString());
            if (!ids.isEmpty()) System.out.println(field.getName() + " (" + ids.size() + "): " + String.join(" ", ids));
        }
    }
}
