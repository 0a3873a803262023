// Stand-in for Minecraft's BlockFamilies.
package net.minecraft;
import java.util.*;
public class class_5793 {
	private static final Map<class_2248, class_5794> BASE_BLOCKS_TO_FAMILIES = new LinkedHashMap<>();
	public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
		class_5794.class_5795 builder = new class_5794.class_5795(baseBlock);
		if (BASE_BLOCKS_TO_FAMILIES.put(baseBlock, builder.method_33481()) != null) throw new IllegalStateException("a second family for base block " + class_7923.field_41175.method_10221(baseBlock));
		return builder;
	}
}
