// Stand-in for Minecraft's ServerWorld.
package net.minecraft;
import java.util.List;
public class class_3218 extends class_1937 implements class_5425 {
	public class_3218() { this(0L); }
	public class_3218(long seed) { super(false, seed); }
	public List<class_3222> method_18456() { return entities.values().stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList(); }
}
