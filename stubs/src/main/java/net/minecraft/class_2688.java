// Stand-in for Minecraft's State.
package net.minecraft;
import com.google.common.collect.ImmutableMap;
import java.util.*;
public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
	Map<Map<class_2769<?>, Comparable<?>>, S> table;
	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) { field_24739 = owner; this.entries = entries; }
	public boolean method_28498(class_2769<?> p) { return entries.containsKey(p); }
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) {
		Comparable<?> v = entries.get(p);
		if (v == null) throw new IllegalArgumentException(field_24739 + " has no property " + p + " to read");
		return p.method_11902().cast(v);
	}
	@SuppressWarnings("unchecked") public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> p, V value) {
		Comparable<?> v = entries.get(p);
		if (v == null) throw new IllegalArgumentException(field_24739 + " has no property " + p + " to change");
		if (!p.method_11898().contains(value)) throw new IllegalArgumentException(p + " of " + field_24739 + " cannot take the value " + value);
		Map<class_2769<?>, Comparable<?>> key = new HashMap<>(entries); key.put(p, value);
		return table.get(key);
	}
	public String toString() { return field_24739 + entries.toString(); }
}
