// Stand-in for Minecraft's TrackedDataHandler.
package net.minecraft;
public interface class_2941<T> {
 static <T> class_2941<T> of() { return new class_2941<>() {}; }
}
