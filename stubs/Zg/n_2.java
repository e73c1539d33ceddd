// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name Zg.n_2): extends the real class.
// q = initCancellability, p = getResult, e = its context (seen as qf.k_2), m = detachChild; X and f are updaters of its
// _state (a CompletedContinuation seen as Zg.x_2) and _decisionAndIndex fields.
package Zg;

public class n_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Object, Object> X =
        new FieldUpdaters.Ref<Object>(kotlinx.coroutines.CancellableContinuationImpl.class, "_state$volatile", x_2::view, x_2::unview);
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<Object> f =
        new FieldUpdaters.Int<Object>(kotlinx.coroutines.CancellableContinuationImpl.class, "_decisionAndIndex$volatile");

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

    /** detachChild: no longer a child of the job it was cancellable with. */
    public final void m() {
        detachChild$kotlinx_coroutines_core();
    }
}
