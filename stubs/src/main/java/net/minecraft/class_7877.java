// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;
import java.util.*;
public class class_7877 {
	public interface class_7878<T> { void run(class_7891<T> registerable); }
	private final Map<class_5321<?>, List<class_7878<?>>> entries = new LinkedHashMap<>();
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7878<T> bootstrap) { entries.computeIfAbsent(registryRef, k -> new ArrayList<>()).add(bootstrap); return this; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Map<class_5321<?>, Map<class_5321<?>, Object>> build() {
		Map<class_5321<?>, Map<class_5321<?>, Object>> built = new LinkedHashMap<>();
		entries.forEach((ref, boots) -> { Map<class_5321<?>, Object> values = new LinkedHashMap<>(); built.put(ref, values);
			for (class_7878 boot : boots) boot.run(new class_7891<Object>() {
				public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
					if (values.putIfAbsent(key, value) != null) throw new IllegalStateException(key + " registered twice");
					return new class_6880.class_6883<>(key, value);
				}
				// Resolves at once from registries already built, so later or vanilla ones throw;
				// the game's builder binds references after bootstraps run.
				public class_7871 method_46799(class_5321 r) { return key -> { Object v = built.getOrDefault(r, Map.of()).get(key); if (v == null) throw new IllegalStateException("nothing registered for " + key); return new class_6880.class_6883<>((class_5321) key, v); }; }
			}); });
		return built;
	}
}
