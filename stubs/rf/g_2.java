// Stands for kotlin.coroutines.intrinsics' JVM functions (R8 name rf.g_2): b = Continuation.intercepted().
package rf;

public final class g_2 {
    private g_2() {
    }

    /** intercepted: the continuation wrapped by its context's interceptor */
    public static <T> kotlin.coroutines.Continuation<T> b(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
