/*
 * Collects default settings as key-value pairs and builds properties-file text from them, which
 * SimpleConfig writes when the file is missing.
 */
package net.fendedor.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class ModConfigProvider implements SimpleConfig.DefaultConfig {
    private String configContents = "";
    private final List<Pair<String, ?>> configsList = new ArrayList<>();

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
        configsList.add(keyValuePair);
        // e.g. ("spawn.int", 3) with comment "Weight" appends "# Weight (default: 3)" and then
        // "spawn.int=3", each on its own line.
        configContents += "# " + comment + " (default: " + keyValuePair.getSecond() + ")\n"
                + keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + "\n";
    }

    @Override
    public String get(String namespace) {
        // The namespace is ignored; the same text comes back for any file.
        return configContents;
    }
}
