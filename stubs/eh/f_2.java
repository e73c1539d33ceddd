// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt (R8 name eh.f_2): b = REUSABLE_CLAIMED, the marker a
// claimed reusable continuation field holds.
package eh;

public final class f_2 {
    public static final Object b = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private f_2() {
    }
}
