/*
 * Records when client initialization ran and hooks client lifecycle events into SessionTracker,
 * marking it ready once the client has started and resetting it while stopping. Uptime is measured
 * from that recorded start.
 */
package io.dorvomex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

@Environment(EnvType.CLIENT)
public class Dorvomex implements ClientModInitializer {

    public static final String MOD_ID = "dorvomex";
    private static long sessionStart;

    @Override
    public void onInitializeClient() {
        sessionStart = System.currentTimeMillis();

        ClientLifecycleEvents.CLIENT_STARTED.register(client -> {
            SessionTracker.markReady();
        });

        ClientLifecycleEvents.CLIENT_STOPPING.register(client -> {
            SessionTracker.reset();
        });
    }

    /**
     * Returns 0 until onInitializeClient has stored sessionStart, since the field defaults to
     * zero.
     */
    public static long getUptimeSeconds() {
        // Integer division truncates, so 2999 ms reports 2.
        return sessionStart == 0 ? 0 : (System.currentTimeMillis() - sessionStart) / 1000;
    }
}
