// Stand-in for Minecraft's BlockView.
package net.minecraft;
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
	class_2586 method_8321(class_2338 pos);
	class_3610 method_8316(class_2338 pos);
	/**
	 * Only air is tested here, unlike Minecraft, which measures the collision shapes of this block
	 * and the one below.
	 */
	default double method_30347(class_2338 pos) {
		if (!method_8320(pos).method_26215()) return Double.NEGATIVE_INFINITY;
		return method_8320(pos.method_10074()).method_26215() ? Double.NEGATIVE_INFINITY : 0.0;
	}
}
