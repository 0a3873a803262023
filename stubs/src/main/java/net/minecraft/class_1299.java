// Stand-in for Minecraft's EntityType.
package net.minecraft;
public class class_1299<T extends class_1297> {
 public static final class_1299<class_1657> field_6097 = r("player", new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F)));
 public static final class_1299<class_1510> field_6116 = r("ender_dragon", new class_1299<>(class_1510::new, class_1311.field_6302, class_4048.method_18384(16.0F, 8.0F)));
 public static final class_1299<class_1542> field_6052 = r("item", new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F)));
 private final class_4049<T> factory; private final class_4048 dimensions; private String key;
 /**
  * The group argument is dropped, unlike Minecraft, whose entity type keeps its spawn group.
  */
 public class_1299(class_4049<T> factory, class_1311 group, class_4048 dimensions) { this.factory = factory; this.dimensions = dimensions; }
 private static <T extends class_1297> class_1299<T> r(String id, class_1299<T> t) { return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", id), t); }
 public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }
 public class_4048 method_18386() { return dimensions; }
 public String method_5882() { if (key == null) { class_2960 id = class_7923.field_41177.method_10221(this); key = "entity." + id.method_12836() + "." + id.method_12832(); } return key; }
 public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
