// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
public abstract class class_1937 implements class_1936 {
	private static final class_2350[] UPDATE_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11043, class_2350.field_11035, class_2350.field_11033, class_2350.field_11036};
	public final boolean field_9236;
	public final class_5819 field_9229;
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	private final Map<class_2338, class_5558<class_2586>> tickers = new LinkedHashMap<>();
	public final Map<Integer, class_1297> entities = new LinkedHashMap<>();
	public final List<Tick> scheduledTicks = new ArrayList<>();
	public final List<Status> statuses = new ArrayList<>();
	public int randomTickSpeed = 3;
	private long time; private int depth;
	public record Tick(class_2338 pos, Object type, long time) {}
	public record Status(class_1297 entity, byte status) {}
	protected class_1937(boolean client, long seed) { field_9236 = client; field_9229 = class_5819.method_43049(seed); }
	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return field_9229; }
	public class_2680 method_8320(class_2338 pos) { class_2680 s = states.get(pos); return s == null ? class_2246.field_10124.method_9564() : s; }
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		pos = pos.method_10062();
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		if (state.method_26215()) states.remove(pos); else states.put(pos, state);
		class_2248 ob = old.method_26204(), nb = state.method_26204(); boolean moved = (flags & 64) != 0;
		// Unlike Minecraft, the new block never gets its on-added call here, so blocks that act
		// when placed do nothing.
		if (!field_9236) ob.method_9536(old, this, pos, state, moved); else if (ob != nb) method_8544(pos);
		if (nb instanceof class_2343 p) {
			class_2586 be = blockEntities.get(pos);
			if (be == null) { be = p.method_10123(pos, state); if (be != null) method_8438(be); } else { be.method_31664(state); updateTicker(be); }
		}
		// Only neighbor shape updates run here; Minecraft also sends neighbor-changed updates when
		// bit 1 of the flags is set.
		if ((flags & 3) != 0 && (flags & 16) == 0 && depth < 512) {
			depth++;
			try {
				for (class_2350 d : UPDATE_ORDER) {
					class_2338 np = pos.method_10093(d); class_2680 ns = method_8320(np);
					class_2680 r = ns.method_26204().method_9559(ns, d.method_10153(), state, this, np, pos);
					if (r != ns) { if (r.method_26215()) method_22352(np, (flags & 32) == 0); else method_8652(np, r, flags & ~33); }
				}
			} finally { depth--; }
		}
		return true;
	}
	public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, method_8316(pos).method_15759(), 3 | (move ? 64 : 0)); }
	/**
	 * Breaking here drops items only; Minecraft also shows break particles and plays the break
	 * sound.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 s = method_8320(pos);
		if (s.method_26215()) return false;
		if (drop) class_2248.method_9497(s, this, pos);
		return method_8652(pos, method_8316(pos).method_15759(), 3);
	}
	public void method_8438(class_2586 be) {
		be.method_31662(this);
		class_2586 old = blockEntities.put(be.method_11016(), be);
		if (old != null && old != be) old.method_11012();
		updateTicker(be);
	}
	public void method_8544(class_2338 pos) { tickers.remove(pos); class_2586 be = blockEntities.remove(pos); if (be != null) be.method_11012(); }
	@SuppressWarnings({"unchecked", "rawtypes"}) private void updateTicker(class_2586 be) {
		class_2680 s = be.method_11010(); class_5558 t = s.method_26204() instanceof class_2343 p ? p.method_31645(this, s, (class_2591) be.method_11017()) : null;
		if (t == null) tickers.remove(be.method_11016()); else tickers.put(be.method_11016(), t);
	}
	public void method_39279(class_2338 pos, class_2248 block, int delay) { schedule(pos, block, delay); }
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) { schedule(pos, fluid, delay); }
	private void schedule(class_2338 pos, Object type, int delay) {
		if (field_9236) return;
		pos = pos.method_10062();
		for (Tick t : scheduledTicks) if (t.pos.equals(pos) && t.type == type) return;
		scheduledTicks.add(new Tick(pos, type, time + delay));
	}
	public boolean method_8649(class_1297 entity) { entity.method_51502(this); entities.put(entity.method_5628(), entity); return true; }
	public class_1297 method_8469(int id) { return entities.get(id); }
	public List<? extends class_1657> method_18456() { return entities.values().stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList(); }
	public void method_8421(class_1297 entity, byte status) { statuses.add(new Status(entity, status)); }
	/**
	 * Sounds are dropped here; Minecraft plays them to nearby players.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_43129(class_1657 except, class_1297 from, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_8455(class_2338 pos, class_2248 block) {}
	public boolean method_8520(class_2338 pos) { return false; }
	public void tick() {
		time++;
		// On the client this stub gives every stored block a display tick each tick, unlike
		// Minecraft, which samples random positions near the player.
		if (!field_9236) {
			List<Tick> due = new ArrayList<>();
			for (Iterator<Tick> it = scheduledTicks.iterator(); it.hasNext(); ) { Tick t = it.next(); if (t.time <= time) { due.add(t); it.remove(); } }
			for (Tick t : due) { class_2680 s = method_8320(t.pos); if (t.type instanceof class_2248 b && s.method_27852(b)) b.method_9588(s, (class_3218) this, t.pos, field_9229); }
			for (class_2338 p : new ArrayList<>(states.keySet())) {
				class_2680 s = method_8320(p);
				// Each block is tried with chance randomTickSpeed/4096, as on average in
				// Minecraft, which picks randomTickSpeed random positions per 16x16x16 section
				// instead of rolling per block.
				if (s.method_26204().method_9542(s) && field_9229.method_43048(4096) < randomTickSpeed) s.method_26204().method_9514(s, (class_3218) this, p, field_9229);
			}
		} else for (class_2338 p : new ArrayList<>(states.keySet())) { class_2680 s = method_8320(p); s.method_26204().method_9496(s, this, p, field_9229); }
		for (class_1297 e : new ArrayList<>(entities.values())) {
			if (e.method_31481()) { entities.remove(e.method_5628()); continue; }
			e.method_5773();
			class_2338.method_29715(e.method_5829().method_1011(1.0E-7)).forEach(p -> { class_2680 s = states.get(p); if (s != null && !e.method_31481()) s.method_26204().method_9548(s, this, p, e); });
			if (e.method_31481()) entities.remove(e.method_5628());
		}
		for (Map.Entry<class_2338, class_5558<class_2586>> t : new ArrayList<>(tickers.entrySet())) {
			class_2586 be = blockEntities.get(t.getKey()); class_2680 s = method_8320(t.getKey());
			if (be != null && !be.method_11015() && be.method_11017().method_20526(s)) t.getValue().tick(this, t.getKey(), s, be);
		}
	}
}
