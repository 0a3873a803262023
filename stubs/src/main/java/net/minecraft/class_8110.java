// Stand-in for Minecraft's DamageType.
package net.minecraft;
/**
 * Empty; Minecraft's holds a message id, scaling and exhaustion.
 */
public class class_8110 {}
