// Stand-in for Fabric API's BiomeModifications: additions are recorded in lists.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {}
	public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {}
	/**
	 * Additions are only kept in these lists; unlike Fabric API, no biome gains a feature or spawn
	 * from them.
	 */
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();
	public static final List<SpawnAddition> SPAWNS = new ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey)); }
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize)); }
}
