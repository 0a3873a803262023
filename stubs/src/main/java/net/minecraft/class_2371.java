// Stand-in for Minecraft's DefaultedList.
package net.minecraft;
import java.util.*;
public class class_2371<E> extends AbstractList<E> {
	private final List<E> list; private final E init;
	protected class_2371(List<E> list, E init) { this.list = list; this.init = init; }
	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }
	@SuppressWarnings("unchecked") public static <E> class_2371<E> method_10213(int size, E init) { Object[] a = new Object[size]; Arrays.fill(a, Objects.requireNonNull(init)); return new class_2371<>((List<E>) Arrays.asList(a), init); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	/**
	 * remove isn't overridden and throws here; the game's list removes from its backing list.
	 */
	public int size() { return list.size(); }
	public void clear() { if (init == null) list.clear(); else Collections.fill(list, init); }
}
