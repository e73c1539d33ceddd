// Stands for kotlinx.coroutines' CoroutineScope.cancel(cause) (CoroutineScopeKt.cancel) under the invented name
// app.ui3.ScopeUtils: cancels the scope's job, with cause when one is given.
package app.ui3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
