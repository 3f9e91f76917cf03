// Stand-in for Fabric Loader and the Minecraft client.
import io.dorvomex.Dorvomex;
import io.dorvomex.SessionTracker;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class Client {
    public static void main(String[] args) {
        new Dorvomex().onInitializeClient();
        Client client = new Client();
        // Listeners receive this Client, not the MinecraftClient that Fabric API passes.
        for (String event : args) {
            (event.equals("start") ? ClientLifecycleEvents.CLIENT_STARTED : ClientLifecycleEvents.CLIENT_STOPPING)
                    .forEach(listener -> listener.accept(client));
            System.out.println(event + " ready=" + SessionTracker.isReady() + " sessions="
                    + SessionTracker.getSessionCount() + " uptime=" + Dorvomex.getUptimeSeconds());
        }
    }
}
