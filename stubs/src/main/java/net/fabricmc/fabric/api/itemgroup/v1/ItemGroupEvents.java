// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static synchronized Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return EVENTS.computeIfAbsent(registryKey, k -> EventFactory.createArrayBacked(ModifyEntries.class, ls -> entries -> { for (ModifyEntries l : ls) l.modifyEntries(entries); }));
	}
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
