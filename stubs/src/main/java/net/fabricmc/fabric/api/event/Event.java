// Stand-in for Fabric API's Event: listeners in registration order behind one invoker.
package net.fabricmc.fabric.api.event;
import java.lang.reflect.Array;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
	private final Class<? super T> type; private final Function<T[], T> invokerFactory; private final List<T> listeners = new ArrayList<>();
	protected volatile T invoker;
	public Event(Class<? super T> type, Function<T[], T> invokerFactory) { this.type = type; this.invokerFactory = invokerFactory; update(); }
	@SuppressWarnings("unchecked") private void update() { invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }
	public final T invoker() { return invoker; }
	public synchronized void register(T listener) { listeners.add(Objects.requireNonNull(listener, "listener is null")); update(); }
}
