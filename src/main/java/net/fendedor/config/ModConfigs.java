/*
 * Defines six integer settings with defaults and descriptions, loads them from the "aamodconfig"
 * file through SimpleConfig, and copies the results into static fields. Order matters:
 * createConfigs must fill the provider before request builds CONFIG, and assignConfigs reads
 * CONFIG only after it is set.
 */
package net.fendedor.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;


    //Config Variables
    public static int HELM_INT;
    public static int CHEST_INT;
    public static int LEG_INT;
    public static int BOOT_INT;
    public static int SWORD_INT;
    public static int SPAWN_INT;

    public static void registerConfigs(){

        configs = new ModConfigProvider();
        createConfigs();

        CONFIG = SimpleConfig.of( "aamodconfig" ).provider( configs ).request();

        assignConfigs();

    }

    private static void createConfigs(){

        configs.addKeyValuePair(new Pair<> ("helmet.int", 5), "Glittering Helmet Protection");
        configs.addKeyValuePair(new Pair<> ("chest.int", 10), "Glittering Chestplate Protection");
        configs.addKeyValuePair(new Pair<> ("leggings.int", 8), "Glittering Leggings Protection");
        configs.addKeyValuePair(new Pair<> ("boots.int", 5), "Glittering Boots Protection");
        configs.addKeyValuePair(new Pair<> ("sword.int", 15), "Glittering Sword Damage, damage will be +1");
        configs.addKeyValuePair(new Pair<> ("spawn.int", 8), "Geoffrey Spawn Weight");
    }

    private static void assignConfigs(){

        // The fallback defaults repeat the provider defaults, so a missing key yields the same
        // value that the provider writes.
        HELM_INT = CONFIG.getOrDefault("helmet.int", 5);
        CHEST_INT = CONFIG.getOrDefault("chest.int", 10);
        LEG_INT = CONFIG.getOrDefault("leggings.int", 8);
        BOOT_INT = CONFIG.getOrDefault("boots.int", 5);
        SWORD_INT = CONFIG.getOrDefault("sword.int", 15);
        SPAWN_INT = CONFIG.getOrDefault("spawn.int", 8);

        // Prints the number of pairs the provider holds, six with the entries above.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }

}
