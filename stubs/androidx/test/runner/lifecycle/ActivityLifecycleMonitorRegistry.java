// Stand-in for androidx.test:monitor, which no reachable registry serves: only what Robolectric calls.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
    private static ActivityLifecycleMonitor instance;

    /**
     * No getInstance(), unlike the real registry.
     */
    public static void registerInstance(ActivityLifecycleMonitor monitor) {
        instance = monitor;
    }
}
