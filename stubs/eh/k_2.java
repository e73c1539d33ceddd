// Stands for a compiled bound property reference under its R8 name eh.k_2 (kind 0: `providerState::value`, a
// PropertyReference0Impl over a State): get() reads the State's value, as the compiler's generated subclass does
// (not through reflection).
package eh;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class k_2 extends PropertyReference0Impl implements Jf.r_2 {
    private final int kind;

    public k_2(int kind, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) throw new IllegalStateException("property reference kind " + kind);
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
