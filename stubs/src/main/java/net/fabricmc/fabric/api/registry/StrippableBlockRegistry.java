// Stand-in for Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.*;
public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();
	public static void register(class_2248 input, class_2248 stripped) {
		if (!input.method_9564().method_28498(class_2741.field_12496)) throw new IllegalArgumentException("the block to strip has no axis property");
		if (!stripped.method_9564().method_28498(class_2741.field_12496)) throw new IllegalArgumentException("the stripped block has no axis property");
		STRIPPED.put(input, stripped);
	}
	public static class_2248 getStripped(class_2248 input) { return STRIPPED.get(input); }
}
