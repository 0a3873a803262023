// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;
import java.util.*;
public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>(); private final Map<T, class_2960> toId = new IdentityHashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }
	public class_5321<? extends class_2378<T>> method_30517() { return key; }
	public synchronized <V extends T> V method_10272(class_5321<T> k, V value) {
		class_2960 id = k.method_29177();
		// Never frozen, while the game's registries also refuse additions once frozen.
		if (byId.containsKey(id) || toId.containsKey(value)) throw new IllegalStateException("key '" + k + "' or its value is in this registry already");
		byId.put(id, value); toId.put(value, id); return value;
	}
	public class_2960 method_10221(T value) { return toId.get(value); }
	public T method_10223(class_2960 id) { return byId.get(id); }
	public T method_29107(class_5321<T> k) { return byId.get(k.method_29177()); }
	public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
	public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
	public Optional<class_5321<T>> method_29113(T value) { return Optional.ofNullable(toId.get(value)).map(id -> class_5321.method_29179(key, id)); }
}
