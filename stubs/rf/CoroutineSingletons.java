// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the package rf: the same as
// rf.a_2 (the marker is the library's own object).
package rf;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
