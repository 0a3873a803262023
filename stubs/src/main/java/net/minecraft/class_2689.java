// Stand-in for Minecraft's StateManager.
package net.minecraft;
import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.function.Function;
public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states = new ArrayList<>();
	class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> props) {
		List<Map<class_2769<?>, Comparable<?>>> combos = List.of(Map.of());
		for (class_2769<?> p : new TreeMap<>(props).values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> m : combos) for (Comparable<?> v : p.method_11898()) { Map<class_2769<?>, Comparable<?>> n = new LinkedHashMap<>(m); n.put(p, v); next.add(n); }
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> m : combos) { S s = factory.create(owner, ImmutableMap.copyOf(m)); s.table = table; table.put(new HashMap<>(m), s); states.add(s); }
	}
	public S method_11664() { return states.get(0); }
	public interface class_2691<O, S> { S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries); }
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner; private final Map<String, class_2769<?>> props = new HashMap<>();
		public class_2690(O owner) { this.owner = owner; }
		public class_2690<O, S> method_11667(class_2769<?>... ps) {
			// Unlike Minecraft, which also rejects property names that are not lowercase letters,
			// digits and underscores, and properties with fewer than two values, this stub checks
			// only for a repeated name.
			for (class_2769<?> p : ps) if (props.put(p.method_11899(), p) != null) throw new IllegalArgumentException(owner + " lists property " + p.method_11899() + " twice");
			return this;
		}
		public class_2689<O, S> method_11668(Function<O, S> defaultState, class_2691<O, S> factory) { return new class_2689<>(owner, factory, props); }
	}
}
