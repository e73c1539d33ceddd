// Stand-in for androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks under its obfuscated
// name e0_2 (R8): told when a fragment of a manager moves through its lifecycle (the survey SDK's
// SdkManagerImpl listens). Every method does nothing until overridden, as in the library.
package androidx.fragment.app;

public abstract class e0_2 {
    public void onFragmentAttached(j0_2 fm, G_2 fragment) {
    }

    public void onFragmentCreated(j0_2 fm, G_2 fragment) {
    }

    public void onFragmentStarted(j0_2 fm, G_2 fragment) {
    }

    public void onFragmentResumed(j0_2 fm, G_2 fragment) {
    }

    public void onFragmentPaused(j0_2 fm, G_2 fragment) {
    }

    public void onFragmentStopped(j0_2 fm, G_2 fragment) {
    }

    public void onFragmentDestroyed(j0_2 fm, G_2 fragment) {
    }

    public void onFragmentDetached(j0_2 fm, G_2 fragment) {
    }
}
