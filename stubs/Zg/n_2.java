// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name Zg.n_2): extends the real class.
// q = initCancellability, p = getResult, e = its context (seen as qf.k_2).
package Zg;

public class n_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    /** the continuation's context */
    public final qf.k_2 e;

    public n_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.e = qf.k_2.of(delegate.getContext());
    }

    /** initCancellability */
    public final void q() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while it waits */
    public final Object p() {
        return getResult();
    }
}
