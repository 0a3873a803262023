// Stand-in for Minecraft's DamageTypes.
package net.minecraft;
public interface class_8111 {
 class_5321<class_8110> field_42335 = k("in_fire"), field_42337 = k("on_fire"), field_42338 = k("lava"), field_42339 = k("hot_floor"),
  field_42342 = k("drown"), field_42344 = k("cactus"), field_42345 = k("fall"), field_42348 = k("generic"),
  field_42351 = k("dragon_breath"), field_42357 = k("falling_anvil"), field_42320 = k("player_attack");
 private static class_5321<class_8110> k(String id) { return class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", id)); }
}
