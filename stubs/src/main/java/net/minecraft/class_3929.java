// Stand-in for Minecraft's HandledScreens.
package net.minecraft;
import java.util.*;
public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { if (PROVIDERS.put(type, provider) != null) throw new IllegalStateException("this screen handler type has a screen already"); }
	public static class_3930<?, ?> getProvider(class_3917<?> type) { return PROVIDERS.get(type); }
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> { U create(T handler, class_1661 inventory, class_2561 title); }
}
