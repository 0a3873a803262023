/*
 * Client-only setup. It registers a packet receiver that attaches the Ralph entity named by the
 * server to the open Ralph screen handler. It then binds both screen types, sets render layers for
 * the listed blocks, and registers entity renderers, boat model layers and the rainbow sign
 * sprites. The receiver reads the buffer where it is called and hands the entity lookup to the
 * client thread.
 */
package net.fendedor;

import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;

import net.fendedor.block.ModBlocks;
import net.fendedor.entity.ModBoats;
import net.fendedor.entity.ModEntities;
import net.fendedor.entity.client.GeoffreyRenderer;
import net.fendedor.entity.client.RalphRenderer;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.networking.ModMessages;
import net.fendedor.screen.ModScreenRegistries;
import net.fendedor.screen.RalphGenScreen;
import net.fendedor.screen.RalphScreen;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.fendedor.util.EventHandler;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1703;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_746;

public class AaModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // Links the currently open Ralph inventory screen to the entity sent by the server
        ClientPlayNetworking.registerGlobalReceiver(EventHandler.RALPH_INVENTORY_PACKET_ID, (client, handler, buf, responseSender) -> {
            // RalphEntity.openGui writes the inventory size first, then the entity id.
            buf.readInt();
            // Reads must follow the server's write order; the int above is read only to get past
            // it to the id.
            int id = buf.method_10816();
            // Defers the world and screen access to the client thread, since the receiver itself
            // is called off that thread.
            client.execute(() -> {
               class_746 player = client.field_1724;
               // This is checked only when assertions are enabled; otherwise a null player would
               // fail on the next line.
               assert player != null;
               class_1297 entity = player.method_37908().method_8469(id);
               // If the id is unknown, the entity is not a Ralph, or the open handler is not a
               // RalphScreenHandler (for example because the screen already closed), the packet is
               // dropped without any effect.
               if (entity instanceof RalphEntity ralph) {
                   class_1703 screenHandler = player.field_7512;
                   if (screenHandler instanceof RalphScreenHandler ralphScreenHandler) {
                       ralphScreenHandler.setEntity(ralph);
                   }
               }
            });
        });

        ModMessages.registerS2CPackets();

        // Pairs the handler type from ModScreenRegistries with the constructor of its client
        // screen; RALPH is paired the same way further down.
        class_3929.method_17542(ModScreenRegistries.RALPH_GEN_SCREEN, RalphGenScreen::new);

        // All ten blocks share one render layer, and a block added to ModBlocks but not listed
        // here keeps the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VANILLA_VINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PASSION_VINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAINBOW_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAINBOW_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RALPH_GENERATOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_CACTUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAINBOW_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAINBOW_TRAP_DOOR, class_1921.method_23581());

        // Each entity type gets the renderer constructor used to draw it on the client.
        EntityRendererRegistry.register(ModEntities.RALPH, RalphRenderer::new);
        EntityRendererRegistry.register(ModEntities.GEOFFREY, GeoffreyRenderer::new);

        class_3929.method_17542(ModScreenRegistries.RALPH, RalphScreen::new);

        // The model layers are keyed by the boat id from ModBoats, so both places stay in step as
        // long as that constant is used.
        TerraformBoatClientHelper.registerModelLayers(ModBoats.RAINBOW_BOAT_ID,false);

        // Uses the same texture ids the sign blocks in ModBlocks are built with, so the sprites
        // those blocks refer to get loaded.
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, ModBlocks.RAINBOW_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, ModBlocks.RAINBOW_HANGING_SIGN_TEXTURE));
    }
}
