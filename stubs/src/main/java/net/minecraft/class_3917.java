// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;
public class class_3917<T extends class_1703> {
	public static final class_3917<class_1714> field_17333 = new class_3917<>(class_1714::new, class_7699.method_45397());
	private final class_3918<T> factory;
	/**
	 * The feature set is ignored.
	 */
	public class_3917(class_3918<T> factory, class_7699 features) { this.factory = factory; }
	public T create(int syncId, class_1661 inv) { return factory.create(syncId, inv); }
	public interface class_3918<T extends class_1703> { T create(int syncId, class_1661 inv); }
}
