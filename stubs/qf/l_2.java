// Stands for kotlin.coroutines.EmptyCoroutineContext under its R8 name qf.l_2 (a = the served INSTANCE).
package qf;

public final class l_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private l_2() {
    }
}
