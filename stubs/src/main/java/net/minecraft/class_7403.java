// Stand-in for Minecraft's DataWriter.
package net.minecraft;
import com.google.common.hash.HashCode;
import java.io.IOException;
import java.nio.file.*;
public interface class_7403 {
	class_7403 field_39439 = (path, data, hash) -> { Files.createDirectories(path.getParent()); Files.write(path, data); };
	void method_43346(Path path, byte[] data, HashCode hashCode) throws IOException;
}
