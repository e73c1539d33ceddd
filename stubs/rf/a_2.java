// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name rf.a_2). The marker must be
// the library's own object (suspend calls are compared with it by identity), so
// COROUTINE_SUSPENDED is the real constant.
package rf;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
