// Stand-in for androidx.test:monitor, which no reachable registry serves: only what Robolectric calls.
package androidx.test.runner.intent;

/**
 * Declares no methods, unlike the real interface.
 */
public interface IntentMonitor {
}
