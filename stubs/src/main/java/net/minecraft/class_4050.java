// Stand-in for Minecraft's EntityPose.
package net.minecraft;
public enum class_4050 { field_18076, field_18079, field_18081, field_18082 }
