/*
 * Coroutine exception handler that prints each exception it receives to standard output behind a
 * "Caught" banner; it only logs, and it neither rethrows nor changes any state.
 */
package app.reseller3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorLogger(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        String message = "Caught >>>>>>>>>>>>> \n " + exception;
        System.out.println(message);
    }
}
