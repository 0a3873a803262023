// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
import com.google.common.collect.ImmutableMap;
public abstract class class_4970 {
	protected final class_2251 field_23155;
	public class_4970(class_2251 settings) { field_23155 = settings; }
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_31709() && !state.method_27852(newState.method_26204())) world.method_8544(pos);
	}
	public boolean method_9542(class_2680 state) { return field_23155.randomTicks; }
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_23155.field_10664 ? method_9530(state, world, pos, context) : class_259.method_1073(); }
	public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	public boolean method_9498(class_2680 state) { return false; }
	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return 0; }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
	public abstract class_1792 method_8389();
	public class_2960 method_26162() {
		if (field_23155.lootTableId != null) return field_23155.lootTableId;
		class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
		return id == null ? null : new class_2960(id.method_12836(), "blocks/" + id.method_12832());
	}
	public static class class_2251 {
		public boolean field_10664 = true, opaque = true, toolRequired, randomTicks, air, replaceable;
		public float hardness, resistance;
		public class_2498 soundGroup = class_2498.field_11544;
		public class_2960 lootTableId;
		public class_2251() {}
		public class_2251(class_2251 o) { field_10664 = o.field_10664; opaque = o.opaque; toolRequired = o.toolRequired; randomTicks = o.randomTicks; air = o.air; replaceable = o.replaceable; hardness = o.hardness; resistance = o.resistance; soundGroup = o.soundGroup; lootTableId = o.lootTableId; }
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { class_2251 s = new class_2251(block.field_23155); s.lootTableId = null; return s; }
		public class_2251 method_9626(class_2498 g) { soundGroup = g; return this; }
		public class_2251 method_9629(float h, float r) { hardness = h; resistance = Math.max(0, r); return this; }
		public class_2251 method_9632(float s) { return method_9629(s, s); }
		public class_2251 method_36557(float r) { resistance = Math.max(0, r); return this; }
		public class_2251 method_9618() { return method_9632(0); }
		public class_2251 method_22488() { opaque = false; return this; }
		public class_2251 method_9634() { field_10664 = false; opaque = false; return this; }
		public class_2251 method_29292() { toolRequired = true; return this; }
		public class_2251 method_9640() { randomTicks = true; return this; }
		public class_2251 method_26250() { air = replaceable = true; return this; }
		public class_2251 method_16228(class_2248 source) { lootTableId = source.method_26162(); return this; }
	}
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
		public class_2248 method_26204() { return field_24739; }
		public boolean method_27852(class_2248 b) { return field_24739 == b; }
		public boolean method_26164(class_6862<class_2248> tag) { return tag.members.contains(field_24739); }
		public boolean method_26215() { return field_24739.field_23155.air; }
		public boolean method_31709() { return field_24739 instanceof class_2343; }
		/**
		 * The placement context is ignored here. Minecraft's block state also refuses replacement
		 * when the held stack is this block's own item.
		 */
		public boolean method_26166(class_1750 ctx) { return field_24739.field_23155.replaceable; }
		public boolean method_26225() { return field_24739.field_23155.opaque; }
		public class_3610 method_26227() { return field_24739.method_9545(self()); }
		public boolean method_26206(class_1922 w, class_2338 p, class_2350 d) { return field_24739.method_9549(self(), w, p, class_3726.method_16194()).coversFace(d); }
		public class_2680 method_26186(class_2470 r) { return field_24739.method_9598(self(), r); }
		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) { return field_24739.method_9534(self(), world, hit.method_17777(), player, hand, hit); }
		private class_2680 self() { return (class_2680) this; }
	}
}
