// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;
import java.util.Set;
public class class_2591<T extends class_2586> {
	private final class_5559<? extends T> factory; private final Set<class_2248> blocks;
	/**
	 * The data-fixer type argument is not stored.
	 */
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, com.mojang.datafixers.types.Type<?> type) { this.factory = factory; this.blocks = Set.copyOf(blocks); }
	public boolean method_20526(class_2680 state) { return blocks.contains(state.method_26204()); }
	public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
}
