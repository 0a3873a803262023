// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
import io.netty.buffer.*;
import java.io.*;
public class class_2540 extends WrappedByteBuf {
	public class_2540(ByteBuf parent) { super(parent); }
	public class_2540 method_10804(int v) { while ((v & -128) != 0) { writeByte(v & 127 | 128); v >>>= 7; } writeByte(v); return this; }
	public int method_10816() { int v = 0, i = 0; byte b; do { b = readByte(); v |= (b & 127) << i++ * 7; if (i > 5) throw new RuntimeException("var int runs past 5 bytes"); } while ((b & 128) == 128); return v; }
	public class_2540 method_10807(class_2338 pos) { writeLong(pos.method_10063()); return this; }
	public class_2338 method_10811() { return class_2338.method_10092(readLong()); }
	public class_2540 method_10794(class_2487 nbt) {
		if (nbt == null) { writeByte(0); return this; }
		try { ByteBufOutputStream o = new ByteBufOutputStream(this); o.writeByte(10); o.writeUTF(""); nbt.method_10713(o); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
}
