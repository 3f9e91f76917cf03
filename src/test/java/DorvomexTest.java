/*
 * Runs the client stub through start and stop events, checking tracker readiness, session count
 * and uptime.
 */
import io.dorvomex.Dorvomex;
import io.dorvomex.SessionTracker;

public class DorvomexTest {
    public void testSessionsAndUptime() throws InterruptedException {
        // Java assert statements take effect only when the JVM runs with -ea.
        assert Dorvomex.getUptimeSeconds() == 0;
        Client.main(new String[] {"start", "stop", "start"});
        assert SessionTracker.isReady() && SessionTracker.getSessionCount() == 2;
        Client.main(new String[] {"stop"});
        assert !SessionTracker.isReady();
        Thread.sleep(1000);
        assert Dorvomex.getUptimeSeconds() == 1;
    }
}
