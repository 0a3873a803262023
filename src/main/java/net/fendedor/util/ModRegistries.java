/*
 * Registers GLITTER as furnace fuel through Fabric's FuelRegistry, with modThings as the entry
 * point that calls registerFuels.
 */
package net.fendedor.util;

import net.fendedor.AaMod;
import net.fendedor.item.ModItems;
import net.fabricmc.fabric.api.registry.FuelRegistry;

public class ModRegistries {
    public static void modThings(){
        registerFuels();
    }

    public static void registerFuels(){
        AaMod.LOGGER.info("Registering Fuelsaamod");

        FuelRegistry registry = FuelRegistry.INSTANCE;

        // Burn time is given in ticks: 6400 ticks is 320 seconds at 20 ticks per second.
        registry.add(ModItems.GLITTER, 6400);
    }
}
