// Stand-in for Minecraft's PlacementModifier.
package net.minecraft;
public abstract class class_6797 {}
