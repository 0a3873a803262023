// Stand-in for Fabric API's FlammableBlockRegistry.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.*;
public final class FlammableBlockRegistry {
	private static final Map<class_2248, FlammableBlockRegistry> INSTANCES = new HashMap<>();
	private final Map<class_2248, Entry> entries = new HashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return getInstance(class_2246.field_10036); }
	public static synchronized FlammableBlockRegistry getInstance(class_2248 fireBlock) { return INSTANCES.computeIfAbsent(fireBlock, b -> new FlammableBlockRegistry()); }
	/**
	 * Unadded blocks give null here, while Fabric API returns vanilla fire's own values.
	 */
	public Entry get(class_2248 block) { return entries.get(block); }
	public void add(class_2248 block, int burnChance, int spreadChance) { entries.put(block, new Entry(burnChance, spreadChance)); }
	public record Entry(int getBurnChance, int getSpreadChance) {}
}
