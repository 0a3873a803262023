// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.function.BiConsumer;
public class class_4915 {
	public final BiConsumer<class_2960, JsonObject> writer;
	public class_4915(BiConsumer<class_2960, JsonObject> writer) { this.writer = writer; }
	public void method_25733(class_1792 item, class_4942 model) { class_2960 id = class_4941.method_25840(item); model.upload(id, Map.of("layer0", id), writer); }
}
