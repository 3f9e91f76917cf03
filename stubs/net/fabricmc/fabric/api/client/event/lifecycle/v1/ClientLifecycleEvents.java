// Stand-in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ClientLifecycleEvents {
    public static final Event CLIENT_STARTED = new Event();
    public static final Event CLIENT_STOPPING = new Event();

    /**
     * Fabric's Event exposes invoker(); callers here iterate listeners directly.
     */
    public static final class Event extends ArrayList<Consumer<Object>> {
        public void register(Consumer<Object> listener) {
            add(listener);
        }
    }
}
