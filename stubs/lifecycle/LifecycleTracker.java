// Stand-in for the Facebook SDK's ActivityLifecycleTracker (not served) under the invented name
// lifecycle.LifecycleTracker: the id of the current app session (one per process here).
package lifecycle;

import java.util.UUID;

public final class LifecycleTracker {
    private static final UUID session = UUID.randomUUID();

    private LifecycleTracker() {
    }

    public static UUID currentSessionId() {
        return session;
    }
}
