// Stand-in for Minecraft's EntityData.
package net.minecraft;
public interface class_1315 {}
