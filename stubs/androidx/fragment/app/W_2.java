// Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher under its obfuscated name
// W_2 (R8): the callbacks registered with a FragmentManager (b), told of each fragment's lifecycle.
package androidx.fragment.app;

import java.util.concurrent.CopyOnWriteArrayList;

public final class W_2 {
    public final CopyOnWriteArrayList<V_2> b = new CopyOnWriteArrayList<>();
    private final j0_2 manager;

    W_2(j0_2 manager) {
        this.manager = manager;
    }

    interface Event {
        void send(e0_2 callback, j0_2 manager, G_2 fragment);
    }

    void dispatch(G_2 fragment, Event event) {
        for (V_2 holder : b) event.send(holder.a, manager, fragment);
    }
}
