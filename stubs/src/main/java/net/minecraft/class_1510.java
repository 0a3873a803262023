// Stand-in for Minecraft's EnderDragonEntity.
package net.minecraft;
public class class_1510 extends class_1308 {
 public int field_7031;
 public class_1510(class_1299<? extends class_1510> type, class_1937 world) { super(type, world); }
 public static class_5132.class_5133 method_26903() { return class_1308.method_26828().method_26868(class_5134.field_23716, 200.0); }
 protected void method_6108() {
  ++field_7031;
  // Minecraft also drops experience and builds the exit portal.
  method_5814(method_23317(), method_23318() + 0.1F, method_23321()); method_36456(method_36454() + 20.0F); field_6283 = method_36454();
  if (field_7031 == 200 && !method_37908().field_9236) method_31472();
 }
}
