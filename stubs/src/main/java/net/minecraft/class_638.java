// Stand-in for Minecraft's ClientWorld.
package net.minecraft;
import java.util.List;
public class class_638 extends class_1937 {
	public class_638() { this(0L); }
	public class_638(long seed) { super(true, seed); }
	public List<class_742> method_18456() { return entities.values().stream().filter(e -> e instanceof class_742).map(e -> (class_742) e).toList(); }
}
