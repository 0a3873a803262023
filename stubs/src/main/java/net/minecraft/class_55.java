// Stand-in for Minecraft's LootPool.
package net.minecraft;
import java.util.*;
public class class_55 {
	public final List<class_79> entries; public final List<class_5341> conditions; public final List<class_117> functions; public final class_5658 rolls;
	class_55(class_56 b) { entries = List.copyOf(b.entries); conditions = List.copyOf(b.conditions); functions = List.copyOf(b.functions); rolls = b.rolls; }
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		final List<class_79> entries = new ArrayList<>(); final List<class_5341> conditions = new ArrayList<>(); final List<class_117> functions = new ArrayList<>(); class_5658 rolls = new class_44(1);
		public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
		public class_56 method_351(class_79.class_80 entry) { entries.add(entry.method_419()); return this; }
		public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.build()); return this; }
		public class_56 apply(class_117 function) { functions.add(function); return this; }
		public class_55 method_355() { return new class_55(this); }
	}
}
