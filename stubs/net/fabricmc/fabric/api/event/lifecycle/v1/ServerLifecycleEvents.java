// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public interface ServerLifecycleEvents {

    Event SERVER_STARTING = new Event();

    /**
     * A bare list; Fabric's Event calls its listeners through invoker().
     */
    class Event extends ArrayList<Consumer<Object>> {
        public void register(Consumer<Object> listener) {
            add(listener);
        }
    }
}
