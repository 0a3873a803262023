/*
 * Built through of(filename), an optional provider(...) and request(), which does all file work at
 * once; afterwards getOrDefault only reads the loaded Properties.
 */
package net.fendedor.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fendedor.AaMod;
import net.fabricmc.loader.api.FabricLoader;

/**
 * A properties file in the loader's config folder, written from its provider's defaults when it
 * does not exist yet.
 */
public class SimpleConfig {
    private final Properties values = new Properties();

    public interface DefaultConfig {
        String get(String namespace);
    }

    public static class ConfigRequest {
        private final String filename;
        /**
         * Without a provider a missing file is created empty, so every key falls back to its
         * default.
         */
        private DefaultConfig provider = namespace -> "";

        private ConfigRequest(String filename) {
            this.filename = filename;
        }

        public ConfigRequest provider(DefaultConfig provider) {
            this.provider = provider;
            return this;
        }

        public SimpleConfig request() {
            return new SimpleConfig(this);
        }
    }

    public static ConfigRequest of(String filename) {
        return new ConfigRequest(filename);
    }

    private SimpleConfig(ConfigRequest request) {
        // e.g. "aamodconfig" becomes aamodconfig.properties in the config folder.
        Path file = FabricLoader.getInstance().getConfigDir().resolve(request.filename + ".properties");
        try {
            // An existing file is never rewritten, so a player's edits survive restarts and new
            // defaults are not added to it.
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, request.provider.get(request.filename));
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                values.load(reader);
            }
        } catch (IOException | IllegalArgumentException e) {
            // Keys read before the unreadable part keep their values; the others give their defaults.
            AaMod.LOGGER.error("Could not read config " + file + ": " + e);
        }
    }

    public int getOrDefault(String key, int defaultValue) {
        try {
            // A missing key yields "" and a value like "x" fails to parse; both give defaultValue,
            // while " 12 " gives 12 after trimming.
            return Integer.parseInt(values.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
