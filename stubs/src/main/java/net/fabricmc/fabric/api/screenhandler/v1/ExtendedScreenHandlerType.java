// Stand-in for Fabric API's ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
	private final ExtendedFactory<T> factory;
	public ExtendedScreenHandlerType(ExtendedFactory<T> factory) { super(null, class_7699.method_45397()); this.factory = factory; }
	public final T create(int syncId, class_1661 inventory) { throw new UnsupportedOperationException("this type needs the opening data: call create(syncId, inventory, buf)"); }
	public T create(int syncId, class_1661 inventory, class_2540 buf) { return factory.create(syncId, inventory, buf); }
	public interface ExtendedFactory<T extends class_1703> { T create(int syncId, class_1661 inventory, class_2540 buf); }
}
