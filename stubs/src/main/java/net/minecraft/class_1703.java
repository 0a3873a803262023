// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final List<class_3913> properties = new ArrayList<>();
	public final int field_7763; private final class_3917<?> type;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; field_7763 = syncId; }
	public class_3917<?> method_17358() { if (type == null) throw new UnsupportedOperationException("this handler was made without a screen handler type"); return type; }
	protected static void method_17359(class_1263 inv, int expected) { if (inv.method_5439() < expected) throw new IllegalArgumentException("inventory has " + inv.method_5439() + " slots, this handler needs " + expected); }
	protected static boolean method_17695(class_3914 ctx, class_1657 player, class_2248 block) { return ctx.method_17396((w, p) -> w.method_8320(p).method_27852(block) && player.method_5649(p.method_10263() + .5, p.method_10264() + .5, p.method_10260() + .5) <= 64, true); }
	protected class_1735 method_7621(class_1735 slot) { slot.field_7874 = field_7761.size(); field_7761.add(slot); return slot; }
	protected void method_17360(class_3913 data) { properties.add(data); }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
	/**
	 * Empty in this stub; on the server Minecraft returns the cursor stack to the player or drops
	 * it.
	 */
	public void method_7595(class_1657 player) {}
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false; int i = fromLast ? end - 1 : start;
		if (stack.method_7946()) {
			for (; !stack.method_7960() && (fromLast ? i >= start : i < end); i += fromLast ? -1 : 1) {
				class_1735 slot = field_7761.get(i); class_1799 s = slot.method_7677();
				if (!s.method_7960() && class_1799.method_31577(stack, s)) {
					int j = s.method_7947() + stack.method_7947(), max = stack.method_7914();
					if (j <= max) { stack.method_7939(0); s.method_7939(j); slot.method_7668(); moved = true; }
					else if (s.method_7947() < max) { stack.method_7934(max - s.method_7947()); s.method_7939(max); slot.method_7668(); moved = true; }
				}
			}
		}
		if (!stack.method_7960()) {
			for (i = fromLast ? end - 1 : start; fromLast ? i >= start : i < end; i += fromLast ? -1 : 1) {
				class_1735 slot = field_7761.get(i);
				if (slot.method_7677().method_7960() && slot.method_7680(stack)) { slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7675()))); slot.method_7668(); return true; }
			}
		}
		return moved;
	}
	public static int method_7608(class_2586 be) {
		if (!(be instanceof class_1263 inv)) return 0;
		int n = 0; float f = 0;
		for (int j = 0; j < inv.method_5439(); j++) { class_1799 s = inv.method_5438(j); if (!s.method_7960()) { f += (float) s.method_7947() / Math.min(inv.method_5444(), s.method_7914()); n++; } }
		return (int) Math.floor(f / inv.method_5439() * 14) + (n > 0 ? 1 : 0);
	}
}
