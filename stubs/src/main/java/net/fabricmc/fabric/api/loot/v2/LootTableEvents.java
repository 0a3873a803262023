// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public final class LootTableEvents {
	public static final Event<Modify> MODIFY = EventFactory.createArrayBacked(Modify.class, listeners -> (resourceManager, lootManager, id, tableBuilder, source) -> {
		for (Modify l : listeners) l.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source);
	});
	public interface Modify { void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source); }
}
