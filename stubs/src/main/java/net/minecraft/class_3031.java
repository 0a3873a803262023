// Stand-in for Minecraft's Feature.
package net.minecraft;
public class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = r("tree");
	public static final class_3031<class_4638> field_21219 = r("random_patch");
	public static final class_3031<class_3175> field_13518 = r("simple_block");
	/**
	 * The id is ignored and nothing is registered.
	 */
	private static <C extends class_3037> class_3031<C> r(String id) { return new class_3031<>(); }
}
