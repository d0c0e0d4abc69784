// Stand-in for androidx.test:monitor, which no reachable registry serves: only what Robolectric calls.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;
import java.util.Map;
import java.util.WeakHashMap;

public final class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
    private final Map<Application, ApplicationStage> stages = new WeakHashMap<>();

    /**
     * Only records the stage, whereas the androidx.test class also notifies registered callbacks.
     */
    public void signalLifecycleChange(Application application, ApplicationStage stage) {
        stages.put(application, stage);
    }
}
