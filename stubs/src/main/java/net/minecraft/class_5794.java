// Stand-in for Minecraft's BlockFamily.
package net.minecraft;
import java.util.*;
public class class_5794 {
	public enum class_5796 { BUTTON, FENCE, FENCE_GATE, SIGN, SLAB, STAIRS, PRESSURE_PLATE, TRAPDOOR, DOOR, WALL_SIGN }
	private final class_2248 baseBlock; final Map<class_5796, class_2248> variants = new EnumMap<>(class_5796.class); String group, unlockCriterionName;
	class_5794(class_2248 baseBlock) { this.baseBlock = baseBlock; }
	public Map<class_5796, class_2248> getVariants() { return variants; }
	public class_2248 getVariant(class_5796 variant) { return variants.get(variant); }
	public static class class_5795 {
		private final class_5794 family; public class_5795(class_2248 baseBlock) { family = new class_5794(baseBlock); }
		public class_5794 method_33481() { return family; }
		public class_5795 method_33483(class_2248 sign, class_2248 wallSign) { family.variants.put(class_5796.SIGN, sign); family.variants.put(class_5796.WALL_SIGN, wallSign); return this; }
		public class_5795 method_33484(String group) { family.group = group; return this; }
		public class_5795 method_33487(String unlockCriterionName) { family.unlockCriterionName = unlockCriterionName; return this; }
	}
}
