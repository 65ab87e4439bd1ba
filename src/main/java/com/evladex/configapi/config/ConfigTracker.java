/*
 * Keeps one shared list of every constructed Config. It loads, in insertion order, each one whose
 * type matches the type asked for.
 */
package com.evladex.configapi.config;

import java.util.ArrayList;

public class ConfigTracker extends ArrayList<Config> {

    private static final ConfigTracker INSTANCE = new ConfigTracker();

    public static ConfigTracker get() {
        return INSTANCE;
    }

    public void loadConfigsForType(Config.ConfigType type) {
        for (Config config : this) {
            // An identity check is enough because enum constants are singletons.
            if (config.type == type) {
                config.load();
            }
        }
    }
}
