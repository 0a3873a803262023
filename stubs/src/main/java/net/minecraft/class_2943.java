// Stand-in for Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;
import java.util.*;
public class class_2943 {
 /**
  * These are empty handlers with no packet read or write, unlike Minecraft's.
  */
 public static final class_2941<Byte> field_13319 = class_2941.of();
 public static final class_2941<Integer> field_13327 = class_2941.of();
 public static final class_2941<Float> field_13320 = class_2941.of();
 public static final class_2941<Boolean> field_13323 = class_2941.of();
 public static final class_2941<Optional<UUID>> field_13313 = class_2941.of();
}
