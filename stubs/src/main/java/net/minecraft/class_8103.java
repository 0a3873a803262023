// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft;
public interface class_8103 {
 class_6862<class_8110> field_42246 = fire();
 /**
  * Fixed members; game tags load from data.
  */
 private static class_6862<class_8110> fire() { class_6862<class_8110> t = class_6862.method_40092(class_7924.field_42534, new class_2960("minecraft", "is_fire")); t.members.add(class_8111.field_42335); t.members.add(class_8111.field_42337); t.members.add(class_8111.field_42338); t.members.add(class_8111.field_42339); return t; }
}
