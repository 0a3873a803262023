// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.*;
public class class_310 {
	private static class_310 instance;
	public class_638 field_1687; public class_746 field_1724; public class_437 field_1755;
	public final class_327 field_1772 = new class_327(); private final class_634 networkHandler = new class_634();
	public static class_310 method_1551() { return instance; }
	public static void setInstance(class_310 client) { instance = client; }
	public class_634 method_1562() { return networkHandler; }
	public void execute(Runnable r) { r.run(); }
	/**
	 * Uses a fixed 427 by 240 size where Minecraft uses the window's scaled size, and a null
	 * screen stays null where Minecraft may open the title or death screen.
	 */
	public void method_1507(class_437 screen) { if (field_1755 != null) field_1755.method_25432(); field_1755 = screen; if (screen != null) screen.method_25423(this, 427, 240); }
	// The client side of a server's openHandledScreen: the client handler from the type's factory (same sync id), then the screen from class_3929.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openHandledScreenFromServer(class_3908 factory, class_1703 serverHandler, class_3222 serverPlayer) {
		class_310 c = instance;
		if (c == null || c.field_1724 == null) return;
		class_3917<?> type = serverHandler.method_17358(); class_1661 inv = c.field_1724.method_31548(); class_1703 h;
		if (type instanceof ExtendedScreenHandlerType<?> ext && factory instanceof ExtendedScreenHandlerFactory f) {
			class_2540 buf = new class_2540(Unpooled.buffer()); f.writeScreenOpeningData(serverPlayer, buf); h = ext.create(serverHandler.field_7763, inv, buf);
		} else h = type.create(serverHandler.field_7763, inv);
		c.field_1724.field_7512 = h;
		class_3929.class_3930 p = class_3929.getProvider(type);
		if (p != null) c.method_1507(p.create(h, inv, factory.method_5476()));
	}
}
