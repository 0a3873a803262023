// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> MAP = new LinkedHashMap<>();
	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) { MAP.put(entityType, factory); }
	@SuppressWarnings("unchecked") public static <E extends class_1297> class_5617<E> get(class_1299<E> entityType) { return (class_5617<E>) MAP.get(entityType); }
}
