// Stands for the exception handler of ktor's SilentSupervisor (io.ktor.util.CoroutinesUtilsKt: SupervisorJob(parent) +
// CoroutineExceptionHandler { _, _ -> }) under its R8 name Ye.h_2: a CoroutineExceptionHandler, made with the
// handler key (Zg.D_2.a), that drops what it is handed, so a failed child of the supervisor fails nothing else.
package Ye;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class h_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public h_2(Zg.D_2 key) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
