/*
 * Coroutine exception handler that prints each uncaught exception's stack trace and does nothing
 * else.
 */
package app.catalog2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SearchExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public SearchExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Printing does not rethrow, so the failure goes no further than this handler.
        exception.printStackTrace();
    }
}
