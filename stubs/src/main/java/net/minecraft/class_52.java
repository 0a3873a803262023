// Stand-in for Minecraft's LootTable (the builder has Fabric's FabricLootTableBuilder.pool).
package net.minecraft;
import java.util.*;
public class class_52 {
	public final List<class_55> pools;
	class_52(List<class_55> pools) { this.pools = List.copyOf(pools); }
	public static class class_53 {
		public final List<class_55> pools = new ArrayList<>();
		public class_53 method_336(class_55.class_56 pool) { return pool(pool.method_355()); }
		public class_53 pool(class_55 pool) { pools.add(pool); return this; }
	}
}
