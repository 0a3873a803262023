// Stand-in for Minecraft's Goal.
package net.minecraft;
public abstract class class_1352 {
 public final class_1308 mob;
 protected class_1352(class_1308 mob) { this.mob = mob; }
}
