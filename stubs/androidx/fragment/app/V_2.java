// Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher.FragmentLifecycleCallbacksHolder
// under its obfuscated name V_2 (R8): one registered callback and whether it also hears child fragments.
package androidx.fragment.app;

public final class V_2 {
    public final e0_2 a;
    public final boolean b;

    public V_2(e0_2 callback, boolean recursive) {
        this.a = callback;
        this.b = recursive;
    }
}
