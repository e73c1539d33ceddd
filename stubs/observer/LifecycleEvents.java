// Stand-in for androidx.lifecycle.DefaultLifecycleObserver's default methods (lifecycle-common; R8 moved the
// interface's default onStart / onResume into a class under this invented name, which the bundled
// FilePickerLifeCycleObserver calls): as in the library, they do nothing with the owner.
package observer;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEvents {
    private LifecycleEvents() {
    }

    /** DefaultLifecycleObserver.onResume's default body (empty in the library). */
    public static void resumed(LifecycleOwner owner) {
    }

    /** DefaultLifecycleObserver.onStart's default body (empty in the library). */
    public static void started(LifecycleOwner owner) {
    }
}
