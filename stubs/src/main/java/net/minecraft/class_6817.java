// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;
import java.util.List;
public class class_6817 {
	public static final class_6797 field_36078 = new class_6797() {}; // the MOTION_BLOCKING heightmap modifier
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config, class_6797... modifiers) { return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of(modifiers))); }
	/**
	 * Any chance is accepted here, while Minecraft throws unless 1/extraChance is a whole number.
	 */
	public static class_6797 method_39736(int count, float extraChance, int extraCount) { return new class_6793(count, extraChance, extraCount); }
}
