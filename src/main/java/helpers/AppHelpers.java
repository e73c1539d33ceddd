package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's shared helpers (see app.helpers.AppHelpers) under the name the files of this package
 * give them: starting work in a scope.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * Starts block in scope and returns its job without waiting for it; bit 1 of mask means no
     * context was given, bit 2 no start.
     */
    public static Job createDeferredWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.helpers.AppHelpers.createDeferredWithDefaults(scope, context, start, block, mask);
    }
}
