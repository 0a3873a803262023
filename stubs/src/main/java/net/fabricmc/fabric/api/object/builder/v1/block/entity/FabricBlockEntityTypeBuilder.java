// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import com.mojang.datafixers.types.Type;
import java.util.*;
import net.minecraft.*;
public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final Factory<? extends T> factory; private final List<class_2248> blocks = new ArrayList<>();
	private FabricBlockEntityTypeBuilder(Factory<? extends T> factory, List<class_2248> blocks) { this.factory = factory; this.blocks.addAll(blocks); }
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(factory, Arrays.asList(blocks)); }
	public class_2591<T> build(Type<?> type) { return new class_2591<T>(factory::create, new LinkedHashSet<>(blocks), type); }
	public interface Factory<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
}
