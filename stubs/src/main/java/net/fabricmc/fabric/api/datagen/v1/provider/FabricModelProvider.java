// Stand-in for Fabric API's FabricModelProvider: writes each block state and model asked for as JSON under assets/<ns>/.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.common.hash.Hashing;
import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
	protected final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<class_2960, JsonObject> states = new LinkedHashMap<>(), models = new LinkedHashMap<>(); List<class_2248> blocks = new ArrayList<>();
		generateBlockStateModels(new class_4910((b, j) -> { blocks.add(b); put(states, class_7923.field_41175.method_10221(b), j); }, (id, j) -> put(models, id, j)));
		generateItemModels(new class_4915((id, j) -> put(models, id, j)));
		for (class_2248 b : blocks) { class_1792 item = b.method_8389(); class_2960 id = item == null ? null : class_7923.field_41178.method_10221(item);
			if (id != null && !id.method_12832().equals("air")) { JsonObject o = new JsonObject(); o.addProperty("parent", class_4941.method_25842(b).toString()); models.putIfAbsent(class_4941.method_25840(item), o); } }
		// Files are written before this returns and a write failure comes back as a failed future,
		// while the game's own providers write asynchronously.
		try { write(writer, states, "blockstates/"); write(writer, models, "models/"); } catch (Exception e) { return CompletableFuture.failedFuture(e); }
		return CompletableFuture.completedFuture(null);
	}
	private static void put(Map<class_2960, JsonObject> map, class_2960 id, JsonObject json) { if (map.put(id, json) != null) throw new IllegalStateException("two definitions for " + id); }
	private void write(class_7403 writer, Map<class_2960, JsonObject> map, String dir) throws java.io.IOException {
		for (var e : map.entrySet()) { byte[] data = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(e.getValue()).getBytes(StandardCharsets.UTF_8);
			writer.method_43346(output.getPath().resolve("assets/" + e.getKey().method_12836() + "/" + dir + e.getKey().method_12832() + ".json"), data, Hashing.sha256().hashBytes(data)); }
	}
}
