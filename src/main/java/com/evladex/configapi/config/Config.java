/*
 * A Properties map tied to a file path and a client or server type. Each instance registers itself
 * with the shared tracker, which fills it from the file later.
 */
package com.evladex.configapi.config;

import java.io.FileReader;
import java.util.Properties;

public class Config extends Properties {

    public enum ConfigType { CLIENT, SERVER }

    final ConfigType type;
    final String file;

    public Config(ConfigType type, String file) {
        this.type = type;
        this.file = file;
        ConfigTracker.get().add(this);
    }

    /**
     * Any exception, including a missing file, is caught, so this method never throws.
     */
    void load() {
        try (FileReader reader = new FileReader(file)) {
            load(reader);
        } catch (Exception missing) {}
    }
}
