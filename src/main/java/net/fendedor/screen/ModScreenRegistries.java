/*
 * Registers the two menu types and keeps them in static fields that the handler constructors pass
 * to their superclass. registerScreenHandlers must run before any handler is built, or the
 * handlers receive a null type.
 */
package net.fendedor.screen;

import net.fendedor.AaMod;
import net.fendedor.screen.screenhandlers.RalphGenScreenHandler;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public class ModScreenRegistries {
    public static class_3917<RalphScreenHandler> RALPH;
    public static class_3917<RalphGenScreenHandler> RALPH_GEN_SCREEN;

    public static void registerScreenHandlers(){
        // Plain type: the handler is built from the sync id and player inventory alone, so it gets
        // its own empty nine-slot inventory.
        RALPH = class_2378.method_10230(class_7923.field_41187,  AaMod.id("ralph_screen_handler"),
                new class_3917<>(RalphScreenHandler::new, class_7699.method_45397()));
        // Extended type: the constructor also receives a buffer, from which it reads a block
        // position to find the generator.
        RALPH_GEN_SCREEN = class_2378.method_10230(class_7923.field_41187, AaMod.id("ralph_gen_screen_handler"),
                new ExtendedScreenHandlerType<>(RalphGenScreenHandler::new));
    }
}
