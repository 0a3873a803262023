// Stand-in for Minecraft's BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
	private final class_2248 block;
	public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; field_8003.put(block, this); }
	public class_1269 method_7884(class_1838 c) {
		class_1750 ctx = new class_1750(c);
		class_2680 state = ctx.method_7716() ? block.method_9605(ctx) : null;
		if (state == null) return class_1269.field_5814;
		class_1937 w = ctx.method_8045(); class_2338 pos = ctx.method_8037(); class_1657 p = ctx.method_8036(); class_1799 s = ctx.method_8041();
		// Unlike Minecraft, placement here skips the collision and survival checks and plays no
		// place sound.
		w.method_8652(pos, state, 11);
		block.method_9567(w, pos, state, p, s);
		if (p == null || !p.method_31549().field_7477) s.method_7934(1);
		return class_1269.method_29236(w.field_9236);
	}
}
