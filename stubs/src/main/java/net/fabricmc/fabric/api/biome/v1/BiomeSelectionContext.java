// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;
import net.minecraft.*;
public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();
	static BiomeSelectionContext of(class_5321<class_1959> key) { return () -> key; }
}
