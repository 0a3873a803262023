// Stand-in for Minecraft's TexturedRenderLayers.
package net.minecraft;
public class class_4722 { public static final class_2960 field_21708 = new class_2960("minecraft", "textures/atlas/signs.png"); }
