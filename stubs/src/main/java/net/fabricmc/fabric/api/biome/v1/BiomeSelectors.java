// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeSelectors {
	@SafeVarargs public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) { Set<class_5321<class_1959>> set = Set.of(keys); return c -> set.contains(c.getBiomeKey()); }
}
