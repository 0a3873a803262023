// Stand-in for Minecraft's TagKey.
package net.minecraft;
import java.util.*;
public final class class_6862<T> {
	private static final Map<List<Object>, class_6862<?>> INSTANCES = new HashMap<>();
	/**
	 * Tag members are stored on the key here; Minecraft's TagKey holds none and gets them from the
	 * registry.
	 */
	public final Set<Object> members = new LinkedHashSet<>();
	@SuppressWarnings("unchecked") public static synchronized <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return (class_6862<T>) INSTANCES.computeIfAbsent(List.of(registry, id), k -> new class_6862<>()); }
}
