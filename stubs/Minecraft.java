// Stand-in for Minecraft with Fabric.
import com.evladex.configapi.config.Config;
import com.evladex.configapi.fabric.ConfigAPIFabric;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class Minecraft {

    public static void main(String[] args) {
        Config config = new Config(Config.ConfigType.valueOf(args[0]), args[1]);
        ConfigAPIFabric mod = new ConfigAPIFabric();
        mod.onInitialize();
        mod.onInitializeClient();
        // Listeners get null here, while Fabric passes them the started client.
        ClientLifecycleEvents.CLIENT_STARTED.forEach(l -> l.accept(null));
        ServerLifecycleEvents.SERVER_STARTING.forEach(l -> l.accept(null));
        System.out.println(config);
    }
}
