// The stand-in host's reading of every fabric.mod.json on the class path.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record ModMetadata(String id, JsonObject json) {
    public static List<ModMetadata> all() {
        List<ModMetadata> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    mods.add(new ModMetadata(json.get("id").getAsString(), json));
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return mods;
    }

    public List<String> mixins() { return strings(json.getAsJsonArray("mixins")); }

    public List<String> entrypoints(String key) {
        JsonObject entrypoints = json.getAsJsonObject("entrypoints");
        return entrypoints == null ? List.of() : strings(entrypoints.getAsJsonArray(key));
    }

    private static List<String> strings(JsonArray array) {
        List<String> values = new ArrayList<>();
        // Each entry must be a string here; Fabric Loader also accepts objects for mixins (config,
        // environment) and entrypoints (adapter, value).
        if (array != null) for (JsonElement e : array) values.add(e.getAsString());
        return values;
    }
}
