// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;
import net.minecraft.*;
public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings maxCount(int maxCount) { super.method_7889(maxCount); return this; }
	public FabricItemSettings food(class_4174 foodComponent) { super.method_19265(foodComponent); return this; }
}
