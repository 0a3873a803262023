/*
 * Entry point that runs once when the mod loads. It calls each registration helper in a fixed
 * order, then sets default attributes for the two custom entity types. It also gives the rainbow
 * and lime wood blocks their fire behaviour and lets an axe strip the rainbow log and wood. id()
 * builds resource ids in this mod's namespace for other classes.
 */
package net.fendedor;

import net.fendedor.block.ModBlocks;
import net.fendedor.block.entity.ModBlockEntities;
import net.fendedor.config.ModConfigs;
import net.fendedor.effects.ModEffects;
import net.fendedor.entity.ModBoats;
import net.fendedor.entity.ModEntities;
import net.fendedor.entity.custom.GeoffreyEntity;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.item.ModItemGroup;
import net.fendedor.item.ModItems;
import net.fendedor.potion.ModPotions;
import net.fendedor.screen.ModScreenRegistries;
import net.fendedor.util.ModLootTableModifiers;
import net.fendedor.util.ModRegistries;
import net.fendedor.world.feature.LootTableModifiers;
import net.fendedor.world.gen.ModWorldGen;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AaMod implements ModInitializer {
	public static final String MOD_ID = "aamod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Pairs MOD_ID with the given path, so id("x") names x inside the aamod namespace.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize() {

		// Configs come first because CustomArmorMaterial copies config values into a static array
		// when it initializes, and reading them earlier would capture whatever they held at that
		// moment.
		ModConfigs.registerConfigs();
		ModEffects.registerEffects();
		ModItems.registerModItems();
		ModItems.registerItemGroups();
		ModItemGroup.registerItemGroups();
		ModLootTableModifiers.modifyLootTables();
		// ModBlocks registers its blocks and its loot hook as soon as the class is first touched,
		// which happens no later than this call.
		ModBlocks.registerModBlocks();
		ModBlockEntities.registerBlockEntities();
		ModBlockEntities.initialize();
		ModWorldGen.generateWorldGen();
		ModRegistries.modThings();
		ModPotions.registerPotions();
		ModBoats.registerBoats();

		LootTableModifiers.modifyLootTables();

		// Living entity types need default attributes registered before any of them is spawned.
		FabricDefaultAttributeRegistry.register(ModEntities.RALPH, RalphEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.GEOFFREY, GeoffreyEntity.setAttributes());

		ModScreenRegistries.registerScreenHandlers();

		// The two numbers are burn and spread chances, so leaves (30, 60) catch and spread fire
		// far faster than planks (5, 20) or logs and wood (5, 5).
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LIME_LEAVES, 30, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.RAINBOW_LEAVES, 30, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.RAINBOW_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.RAINBOW_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.RAINBOW_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_RAINBOW_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_RAINBOW_WOOD, 5, 5);

		// Using an axe on a rainbow log or rainbow wood turns it into its stripped form.
		StrippableBlockRegistry.register(ModBlocks.RAINBOW_LOG, ModBlocks.STRIPPED_RAINBOW_LOG);
		StrippableBlockRegistry.register(ModBlocks.RAINBOW_WOOD, ModBlocks.STRIPPED_RAINBOW_WOOD);
	}
}
