// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> blocks = new LinkedHashMap<>();
	/**
	 * The layer is only stored; unlike Fabric API, no block's render layer changes.
	 */
	public void putBlock(class_2248 block, class_1921 layer) { blocks.put(block, layer); }
}
