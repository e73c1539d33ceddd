/*
 * Context element that carries another coroutine context; every combine, remove, fold and lookup
 * call is forwarded to a C.e_2 helper together with this element.
 */
package app.engine;

public final class CallContextElement implements qf.i_2 {
    /**
     * One key shared by all instances, so a context holds at most one CallContextElement.
     */
    public static final CallContextKey key = new CallContextKey(null);
    public final qf.k_2 callContext;

    public CallContextElement(qf.k_2 callContext) {
        Cf.n_2.g(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final qf.k_2 F0(qf.k_2 context) {
        return C.e_2.Z(context, this);
    }

    @Override
    public final qf.k_2 Y(qf.j contextKey) {
        return C.e_2.Y(this, contextKey);
    }

    @Override
    public final Object Z(Object initial, Bf.n_2 operation) {
        return C.e_2.D(this, initial, operation);
    }

    @Override
    public final qf.j getKey() {
        return key;
    }

    @Override
    public final qf.i_2 v0(qf.j contextKey) {
        return C.e_2.F(this, contextKey);
    }
}
