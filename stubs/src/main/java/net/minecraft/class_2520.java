// Stand-in for Minecraft's NbtElement.
package net.minecraft;
import java.io.*;
import java.util.*;
public interface class_2520 {
	byte method_10711();
	class_2520 method_10707();
	void method_10713(DataOutput out) throws IOException;
	// Stand-in for the primitive tags (byte, int, long, float, string, int array): a value with its NBT type id.
	static Value of(Object v) { return new Value((byte) (v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof String ? 8 : 11), v); }
	/**
	 * No short, double, byte-array or long-array tags exist here, unlike the game.
	 */
	record Value(byte type, Object value) implements class_2520 {
		public byte method_10711() { return type; }
		public class_2520 method_10707() { return value instanceof int[] a ? of(a.clone()) : this; }
		public void method_10713(DataOutput o) throws IOException {
			switch (type) {
				case 1 -> o.writeByte((Byte) value); case 3 -> o.writeInt((Integer) value); case 4 -> o.writeLong((Long) value);
				case 5 -> o.writeFloat((Float) value); case 8 -> o.writeUTF((String) value);
				default -> { int[] a = (int[]) value; o.writeInt(a.length); for (int x : a) o.writeInt(x); }
			}
		}
		public boolean equals(Object o) { return o instanceof Value v && v.type == type && Objects.deepEquals(v.value, value); }
		public int hashCode() { return Arrays.deepHashCode(new Object[]{value}); }
	}
}
