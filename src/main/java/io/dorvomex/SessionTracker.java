/*
 * Holds static client-readiness state set by the lifecycle callbacks in Dorvomex.
 */
package io.dorvomex;

public final class SessionTracker {

    private static boolean ready = false;
    private static int sessionCount = 0;

    private SessionTracker() {}

    public static void markReady() {
        ready = true;
        sessionCount++;
    }

    public static void reset() {
        // Leaves sessionCount untouched, so the count keeps growing across stop and start cycles.
        ready = false;
    }

    public static boolean isReady() {
        return ready;
    }

    public static int getSessionCount() {
        return sessionCount;
    }
}
