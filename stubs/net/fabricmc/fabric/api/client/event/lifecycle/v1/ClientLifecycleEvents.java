// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents.Event;

public interface ClientLifecycleEvents {

    /**
     * Here it is a plain list, unlike Fabric's Event, which dispatches through an invoker.
     */
    Event CLIENT_STARTED = new Event();
}
