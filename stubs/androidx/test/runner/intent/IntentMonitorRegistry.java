// Stand-in for androidx.test:monitor, which no reachable registry serves: only what Robolectric calls.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
    private static IntentMonitor instance;

    /**
     * No getInstance(), unlike the real registry.
     */
    public static void registerInstance(IntentMonitor monitor) {
        instance = monitor;
    }
}
