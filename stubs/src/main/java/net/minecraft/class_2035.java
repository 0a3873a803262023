// Stand-in for Minecraft's EnchantmentPredicate.
package net.minecraft;
public record class_2035(class_1887 enchantment, class_2096.class_2100 levels) {}
