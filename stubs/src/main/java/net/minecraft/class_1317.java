// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;
import java.util.*;
public class class_1317 {
 public record Entry(class_1319 location, class_2902.class_2903 heightmap, class_4306<?> predicate) {}
 public static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();
 public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
  if (RESTRICTIONS.putIfAbsent(type, new Entry(location, heightmap, predicate)) != null) throw new IllegalStateException("a second spawn restriction for " + type);
 }
 /**
  * Only one spawn location kind in this stub; Minecraft's enum has several more.
  */
 public enum class_1319 { field_6317 }
 public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random); }
}
