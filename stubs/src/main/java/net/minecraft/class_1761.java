// Stand-in for Minecraft's ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;
public class class_1761 {
	private final class_2561 displayName; private final Supplier<class_1799> icon; private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>(), searchTabStacks = new ArrayList<>();
	class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) { this.displayName = displayName; this.icon = icon; this.entryCollector = entryCollector; }
	/**
	 * Row and column are dropped in this stub; Minecraft keeps them to place the tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
	public void method_47306(class_8128 ctx) {
		displayStacks.clear(); searchTabStacks.clear();
		FabricItemGroupEntries e = new FabricItemGroupEntries(ctx, displayStacks, searchTabStacks);
		entryCollector.accept(ctx, e);
		class_7923.field_44687.method_29113(this).ifPresent(k -> ItemGroupEvents.modifyEntriesEvent(k).invoker().modifyEntries(e));
	}
	public Collection<class_1799> method_45414() { return displayStacks; }
	public static class class_7913 {
		private class_2561 displayName; private Supplier<class_1799> icon = () -> class_1799.field_8037; private class_7914 entryCollector = (c, e) -> {};
		public class_7913 method_47321(class_2561 n) { displayName = n; return this; }
		public class_7913 method_47320(Supplier<class_1799> i) { icon = i; return this; }
		public class_7913 method_47317(class_7914 c) { entryCollector = c; return this; }
		public class_1761 method_47324() { return new class_1761(displayName, icon, entryCollector); }
	}
	public enum class_7915 { TOP, BOTTOM }
	public enum class_7705 { field_40191, field_40192, field_40193 }
	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);
		default void method_45420(class_1799 stack) { method_45417(stack, class_7705.field_40191); }
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}
	public record class_8128(class_7699 enabledFeatures, boolean hasPermissions) {}
}
