// Stand-in for Minecraft's ShaderProgram: loads nothing.
package net.minecraft;
public class class_5944 {}
