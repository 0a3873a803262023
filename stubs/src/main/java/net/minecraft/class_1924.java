// Stand-in for Minecraft's WorldView.
package net.minecraft;
public interface class_1924 extends class_1922 {
	boolean method_8608();
}
