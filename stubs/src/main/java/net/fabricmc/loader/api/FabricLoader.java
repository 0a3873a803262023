// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;
import java.nio.file.Path;
public interface FabricLoader {
	/**
	 * Resolves against the working directory; Fabric uses the game directory.
	 */
	FabricLoader INSTANCE = () -> Path.of("config").toAbsolutePath();
	static FabricLoader getInstance() { return INSTANCE; }
	Path getConfigDir();
}
