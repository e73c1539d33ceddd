// Stands for kotlinx.coroutines.internal.DispatchedContinuation (R8 name eh.e_2): a continuation that keeps a reusable
// CancellableContinuationImpl in a field (Y its updater, as the library's _reusableCancellableContinuation). The library
// class is internal and final, so only continuations made under this name take the reuse path of
// MiscUtil.obtainResumableContinuation; any other continuation gets a fresh one, as the library does for them.
package eh;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class e_2 implements qf.f_2<Object> {
    public static final AtomicReferenceFieldUpdater<e_2, Object> Y =
        AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "reusableCancellableContinuation");

    volatile Object reusableCancellableContinuation;
}
