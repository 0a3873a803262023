// Stand-in for Fabric API's BlockApiLookup: providers by block, then by block-entity type.
package net.fabricmc.fabric.api.lookup.v1.block;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.*;
public final class BlockApiLookup<A, C> {
	private static final Map<class_2960, BlockApiLookup<?, ?>> LOOKUPS = new HashMap<>();
	private final Map<class_2248, BlockApiProvider<A, C>> blockProviders = new HashMap<>();
	private final Map<class_2591<?>, BlockEntityApiProvider<A, C>> blockEntityProviders = new HashMap<>();
	/**
	 * apiClass and contextClass are ignored, so an id already in use returns its lookup whatever
	 * classes are asked for, where Fabric API throws on a mismatch.
	 */
	@SuppressWarnings("unchecked") public static synchronized <A, C> BlockApiLookup<A, C> get(class_2960 id, Class<A> apiClass, Class<C> contextClass) { return (BlockApiLookup<A, C>) LOOKUPS.computeIfAbsent(id, k -> new BlockApiLookup<>()); }
	public A find(class_1937 world, class_2338 pos, C context) { return find(world, pos, null, null, context); }
	public A find(class_1937 world, class_2338 pos, class_2680 state, class_2586 blockEntity, C context) {
		if (state == null) state = world.method_8320(pos);
		if (blockEntity == null) blockEntity = world.method_8321(pos);
		BlockApiProvider<A, C> p = blockProviders.get(state.method_26204()); A a;
		if (p != null && (a = p.find(world, pos, state, blockEntity, context)) != null) return a;
		BlockEntityApiProvider<A, C> bp = blockEntity == null ? null : blockEntityProviders.get(blockEntity.method_11017());
		return bp == null ? null : bp.find(blockEntity, context);
	}
	public void registerForBlocks(BlockApiProvider<A, C> provider, class_2248... blocks) { for (class_2248 b : blocks) blockProviders.putIfAbsent(b, provider); }
	@SuppressWarnings("unchecked") public <T extends class_2586> void registerForBlockEntity(BiFunction<? super T, C, A> provider, class_2591<T> type) { blockEntityProviders.putIfAbsent(Objects.requireNonNull(type), (be, c) -> provider.apply((T) be, c)); }
	public interface BlockApiProvider<A, C> { A find(class_1937 world, class_2338 pos, class_2680 state, class_2586 blockEntity, C context); }
	public interface BlockEntityApiProvider<A, C> { A find(class_2586 blockEntity, C context); }
}
