// Stand-in for Minecraft's Clearable.
package net.minecraft;
public interface class_3954 { void method_5448(); }
