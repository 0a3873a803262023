// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1657 {
 private int syncId;
 public class_3222(class_3218 world, UUID uuid) { super(world, uuid); }
 public OptionalInt method_17355(class_3908 factory) {
  if (factory == null) return OptionalInt.empty();
  if (field_7512 != field_7498) method_7346();
  syncId = syncId % 100 + 1;
  class_1703 h = factory.createMenu(syncId, method_31548(), this);
  if (h == null) return OptionalInt.empty();
  field_7512 = h;
  // Opens the client screen directly instead of sending a packet.
  class_310.openHandledScreenFromServer(factory, h, this);
  return OptionalInt.of(syncId);
 }
}
