/*
 * Builds the rainbow boat type from the mod's boat items and planks, and registers it in
 * Terraform's boat type registry under RAINBOW_BOAT_KEY.
 */
package net.fendedor.entity;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.fendedor.AaMod;
import net.fendedor.block.ModBlocks;
import net.fendedor.item.ModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ModBoats {
    public static final class_2960 RAINBOW_BOAT_ID = new class_2960(AaMod.MOD_ID, "rainbow_boat");
    public static final class_2960 RAINBOW_CHEST_BOAT_ID = new class_2960(AaMod.MOD_ID, "rainbow_chest_boat");

    public static final class_5321<TerraformBoatType> RAINBOW_BOAT_KEY = TerraformBoatTypeRegistry.createKey(RAINBOW_BOAT_ID);

    public static void registerBoats() {
        // One type covers both the plain and the chest boat; the planks are given as the plank
        // block's item.
        TerraformBoatType rainbowBoat = new TerraformBoatType.Builder()
                .item(ModItems.RAINBOW_BOAT)
                .chestItem(ModItems.RAINBOW_CHEST_BOAT)
                .planks(ModBlocks.RAINBOW_PLANKS.method_8389())
                .build();

        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, RAINBOW_BOAT_KEY, rainbowBoat);
    }
}
