// Stand-in for Minecraft's NbtCompound.
package net.minecraft;
import java.io.*;
import java.util.*;
public class class_2487 implements class_2520 {
	private final Map<String, class_2520> map = new LinkedHashMap<>();
	public byte method_10711() { return 10; }
	public class_2487 method_10553() { class_2487 c = new class_2487(); map.forEach((k, v) -> c.map.put(k, v.method_10707())); return c; }
	public class_2520 method_10707() { return method_10553(); }
	public void method_10713(DataOutput o) throws IOException { for (Map.Entry<String, class_2520> e : map.entrySet()) { o.writeByte(e.getValue().method_10711()); o.writeUTF(e.getKey()); e.getValue().method_10713(o); } o.writeByte(0); }
	public class_2520 method_10566(String k, class_2520 v) { return map.put(k, Objects.requireNonNull(v)); }
	private void p(String k, Object v) { map.put(k, class_2520.of(v)); }
	public void method_10567(String k, byte v) { p(k, v); }
	public void method_10569(String k, int v) { p(k, v); }
	public void method_10544(String k, long v) { p(k, v); }
	public void method_10548(String k, float v) { p(k, v); }
	public void method_10582(String k, String v) { p(k, v); }
	public void method_10556(String k, boolean v) { p(k, (byte) (v ? 1 : 0)); }
	public void method_25927(String k, UUID u) { long m = u.getMostSignificantBits(), l = u.getLeastSignificantBits(); p(k, new int[]{(int) (m >> 32), (int) m, (int) (l >> 32), (int) l}); }
	public boolean method_10545(String k) { return map.containsKey(k); }
	public boolean method_10573(String k, int t) { class_2520 e = map.get(k); int x = e == null ? 0 : e.method_10711(); return x == t || t == 99 && x >= 1 && x <= 6; }
	private Object v(String k) { return map.get(k) instanceof Value v ? v.value() : null; }
	private Number n(String k) { return v(k) instanceof Number x ? x : 0; }
	public byte method_10571(String k) { return n(k).byteValue(); }
	public int method_10550(String k) { return n(k).intValue(); }
	public long method_10537(String k) { return n(k).longValue(); }
	public float method_10583(String k) { return n(k).floatValue(); }
	public boolean method_10577(String k) { return method_10571(k) != 0; }
	public String method_10558(String k) { return v(k) instanceof String s ? s : ""; }
	public boolean method_25928(String k) { return v(k) instanceof int[] a && a.length == 4; }
	public UUID method_25926(String k) { int[] a = (int[]) v(k); return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL); }
	public class_2487 method_10562(String k) { return map.get(k) instanceof class_2487 c ? c : new class_2487(); }
	public class_2499 method_10554(String k, int t) { return map.get(k) instanceof class_2499 l && (l.isEmpty() || l.method_10601() == t) ? l : new class_2499(); }
	public boolean equals(Object o) { return o instanceof class_2487 c && map.equals(c.map); }
	public int hashCode() { return map.hashCode(); }
	/**
	 * Prints Java map text, not the game's SNBT form.
	 */
	public String toString() { return map.toString(); }
}
