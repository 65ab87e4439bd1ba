/*
 * Connects the common config API to the Fabric loader: shared setup runs at mod initialization,
 * server-type configs load when a server is starting, and client-type configs load after the
 * client has started.
 */
package com.evladex.configapi.fabric;

import com.evladex.configapi.ConfigAPI;
import com.evladex.configapi.config.Config;
import com.evladex.configapi.config.ConfigTracker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class ConfigAPIFabric implements ModInitializer, ClientModInitializer {

    @Override
    public void onInitialize() {
        ConfigAPI.init();

        // The listener runs on every server start, so server configs are loaded again each time.
        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
            ConfigTracker.get().loadConfigsForType(Config.ConfigType.SERVER);
        });
    }

    @Override
    public void onInitializeClient() {
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> {
            ConfigTracker.get().loadConfigsForType(Config.ConfigType.CLIENT);
        });
    }
}
