// Stand-in for Minecraft's Model: a parent and texture keys; upload hands the JSON to the collector.
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.BiConsumer;
public class class_4942 {
	public final Optional<class_2960> parent; public final List<String> textureKeys;
	public class_4942(Optional<class_2960> parent, String... textureKeys) { this.parent = parent; this.textureKeys = List.of(textureKeys); }
	public class_2960 upload(class_2960 id, Map<String, class_2960> textures, BiConsumer<class_2960, JsonObject> collector) {
		JsonObject o = new JsonObject(), t = new JsonObject(); parent.ifPresent(p -> o.addProperty("parent", p.toString()));
		// Missing textures throw NullPointerException here, while Minecraft throws
		// IllegalStateException.
		for (String k : textureKeys) t.addProperty(k, Objects.requireNonNull(textures.get(k), k).toString());
		// An empty key list still writes an empty textures object here, while Minecraft's Model
		// leaves it out.
		o.add("textures", t); collector.accept(id, o); return id;
	}
}
