// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;
public interface class_2378<T> {
	class_5321<? extends class_2378<T>> method_30517();
	class_2960 method_10221(T value);
	T method_10223(class_2960 id);
	T method_29107(class_5321<T> key);
	boolean method_10250(class_2960 id);
	Set<class_2960> method_10235();
	Optional<class_5321<T>> method_29113(T value);
	<V extends T> V method_10272(class_5321<T> key, V value);
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { return registry.method_10272(class_5321.method_29179(registry.method_30517(), id), value); }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return registry.method_10272(key, value); }
}
