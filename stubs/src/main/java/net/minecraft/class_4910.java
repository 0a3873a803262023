// Stand-in for Minecraft's BlockStateModelGenerator: block states and models as JSON, handed to the collectors.
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.BiConsumer;
public class class_4910 {
	public enum class_4913 { field_22839, field_22840 }
	static final String[] FACINGS = {"north", "east", "south", "west"};
	public final BiConsumer<class_2248, JsonObject> blockStateCollector; public final BiConsumer<class_2960, JsonObject> modelCollector;
	public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) { this.blockStateCollector = blockStateCollector; this.modelCollector = modelCollector; }
	class_2960 model(class_2248 block, String suffix, String parent, class_2960 texture, String... keys) {
		Map<String, class_2960> t = new HashMap<>(); for (String k : keys) t.put(k, texture);
		return new class_4942(parent == null ? Optional.empty() : Optional.of(new class_2960("minecraft", "block/" + parent)), keys).upload(class_4941.method_25843(block, suffix), t, modelCollector);
	}
	static JsonObject variant(class_2960 model, int x, int y, boolean uvlock) {
		JsonObject o = new JsonObject(); o.addProperty("model", model.toString());
		if (x != 0) o.addProperty("x", x); if (y != 0) o.addProperty("y", y); if (uvlock) o.addProperty("uvlock", true); return o;
	}
	void states(class_2248 block, Map<String, JsonObject> variants) { JsonObject v = new JsonObject(), o = new JsonObject(); new TreeMap<>(variants).forEach(v::add); o.add("variants", v); blockStateCollector.accept(block, o); }
	void singleton(class_2248 block, class_2960 model) { states(block, Map.of("", variant(model, 0, 0, false))); }
	static boolean hasItem(class_1792 item) { class_2960 id = item == null ? null : class_7923.field_41178.method_10221(item); return id != null && !id.equals(new class_2960("minecraft", "air")); }
	public void method_25538(class_1792 item, class_2960 parent) { JsonObject o = new JsonObject(); o.addProperty("parent", parent.toString()); modelCollector.accept(class_4941.method_25840(item), o); }
	void itemModel(class_1792 item, class_2960 texture) { if (hasItem(item)) class_4943.field_22938.upload(class_4941.method_25840(item), Map.of("layer0", texture), modelCollector); }
	public void method_25548(class_2248 block, class_4913 tintType) {
		class_2960 tex = class_4941.method_25842(block); itemModel(block.method_8389(), tex);
		singleton(block, model(block, "", tintType == class_4913.field_22839 ? "tinted_cross" : "cross", tex, "cross"));
	}
	public class_4912 method_25650(class_2248 block) { class_4912 pool = new class_4912(class_4941.method_25842(block)); pool.baseModelId = model(block, "", "cube_all", pool.texture, "all"); singleton(block, pool.baseModelId); return pool; }
	public class class_4912 {
		final class_2960 texture; class_2960 baseModelId; class_5794 family;
		class_4912(class_2960 texture) { this.texture = texture; }
		public class_4912 method_33522(class_5794 family) {
			this.family = family;
			// Fence and fence-gate variants fall to the empty default, so no models or states are
			// written for them, while Minecraft's texture pool generates both.
			family.getVariants().forEach((v, b) -> { switch (v) { case SIGN -> sign(b); case STAIRS -> method_25725(b); case SLAB -> method_25724(b); case BUTTON -> method_25716(b); case PRESSURE_PLATE -> method_25723(b); default -> {} } });
			return this;
		}
		void sign(class_2248 sign) {
			class_2960 m = model(sign, "", null, texture, "particle"); singleton(sign, m); singleton(family.getVariant(class_5794.class_5796.WALL_SIGN), m);
			class_1792 item = sign.method_8389(); if (hasItem(item)) itemModel(item, class_4941.method_25840(item));
		}
		public class_4912 method_25725(class_2248 block) {
			class_2960 straight = model(block, "", "stairs", texture, "bottom", "top", "side"), inner = model(block, "_inner", "inner_stairs", texture, "bottom", "top", "side"), outer = model(block, "_outer", "outer_stairs", texture, "bottom", "top", "side");
			Map<String, JsonObject> v = new HashMap<>();
			for (int f = 0; f < 4; f++) for (String half : new String[] {"bottom", "top"}) for (String shape : new String[] {"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
				boolean top = half.equals("top"); int x = top ? 180 : 0, y = ((f + 3) % 4 * 90 + (shape.endsWith(top ? "right" : "left") ? (top ? 90 : 270) : 0)) % 360;
				v.put("facing=" + FACINGS[f] + ",half=" + half + ",shape=" + shape, variant(shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight, x, y, x != 0 || y != 0));
			}
			states(block, v); return this;
		}
		public class_4912 method_25724(class_2248 block) {
			class_2960 bottom = model(block, "", "slab", texture, "bottom", "top", "side"), top = model(block, "_top", "slab_top", texture, "bottom", "top", "side");
			states(block, Map.of("type=bottom", variant(bottom, 0, 0, false), "type=double", variant(baseModelId, 0, 0, false), "type=top", variant(top, 0, 0, false))); return this;
		}
		public class_4912 method_25716(class_2248 block) {
			class_2960 up = model(block, "", "button", texture, "texture"), pressed = model(block, "_pressed", "button_pressed", texture, "texture"), inv = model(block, "_inventory", "button_inventory", texture, "texture");
			Map<String, JsonObject> v = new HashMap<>(); String[] faces = {"floor", "wall", "ceiling"};
			for (int face = 0; face < 3; face++) for (int f = 0; f < 4; f++) for (boolean p : new boolean[] {false, true})
				v.put("face=" + faces[face] + ",facing=" + FACINGS[f] + ",powered=" + p, variant(p ? pressed : up, face * 90, (f * 90 + (face == 2 ? 180 : 0)) % 360, face == 1));
			states(block, v); if (hasItem(block.method_8389())) method_25538(block.method_8389(), inv); return this;
		}
		public class_4912 method_25723(class_2248 block) {
			class_2960 up = model(block, "", "pressure_plate_up", texture, "texture"), down = model(block, "_down", "pressure_plate_down", texture, "texture");
			states(block, Map.of("powered=false", variant(up, 0, 0, false), "powered=true", variant(down, 0, 0, false))); return this;
		}
	}
}
