// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.*;
public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> items = new HashMap<>();
	/**
	 * Vanilla fuels give null here, while Fabric API also returns the vanilla fuel times.
	 */
	public Integer get(class_1935 item) { return items.get(item.method_8389()); }
	public void add(class_1935 item, Integer cookTime) { items.put(item.method_8389(), cookTime); }
}
