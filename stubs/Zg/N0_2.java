// Stands for kotlinx.coroutines.Job under its R8 name Zg.N0_2: v(handler) is invokeOnCompletion,
// n(cause) cancel. of() shows a served job under this name.
package Zg;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface N0_2 extends A0_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle v(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }

    default void n(CancellationException cause) {
        cancel(cause);
    }

    static N0_2 of(Job real) {
        return real instanceof N0_2 ? (N0_2) real : new JobOf(real);
    }
}
