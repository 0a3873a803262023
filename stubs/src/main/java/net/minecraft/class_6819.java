// Stand-in for Minecraft's VegetationPlacedFeatures.
package net.minecraft;
import java.util.List;
public class class_6819 {
	/**
	 * This list lacks Minecraft's surface-water-depth filter and ocean-floor heightmap steps.
	 */
	public static List<class_6797> method_39741(class_6797 countModifier, class_2248 sapling) { return List.of(countModifier, class_5450.method_39639(), new class_6800(sapling), class_6792.method_39614()); }
}
