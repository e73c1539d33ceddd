// Stands for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name dh.K_2, as far as its
// context check (app.engine.HeaderAdapter kind 6, the fold over the emitting context) reads it: b is
// the context the flow is collected in. The served flows check their emissions with the library's own
// SafeCollector.
package dh;

public final class K_2 {
    /** collectContext */
    public final qf.k_2 b;

    public K_2(qf.k_2 collectContext) {
        this.b = collectContext;
    }
}
