// Stand-in for Minecraft's NbtList.
package net.minecraft;
import java.io.*;
import java.util.*;
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> list = new ArrayList<>(); private byte type;
	public byte method_10711() { return 9; }
	public byte method_10601() { return type; }
	public int size() { return list.size(); }
	public class_2520 get(int i) { return list.get(i); }
	public class_2520 set(int i, class_2520 e) { check(e); return list.set(i, e); }
	public void add(int i, class_2520 e) { check(e); list.add(i, e); }
	/**
	 * Held type is kept after the list empties; the game resets it to zero.
	 */
	public class_2520 remove(int i) { return list.remove(i); }
	private void check(class_2520 e) { byte t = e.method_10711(); if (list.isEmpty()) type = t; else if (type != t) throw new UnsupportedOperationException("list holds tags of type " + type + ", not " + t); }
	public class_2487 method_10602(int i) { return i >= 0 && i < size() && get(i) instanceof class_2487 c ? c : new class_2487(); }
	public class_2520 method_10707() { class_2499 l = new class_2499(); for (class_2520 e : list) l.add(e.method_10707()); return l; }
	public void method_10713(DataOutput o) throws IOException { o.writeByte(list.isEmpty() ? 0 : type); o.writeInt(size()); for (class_2520 e : list) e.method_10713(o); }
}
