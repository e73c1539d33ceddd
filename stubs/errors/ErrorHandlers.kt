// Stands for the exception-handler loop of ktor's HttpCallValidator (io.ktor.client.plugins.HttpCallValidator
// processException, internal in the served ktor) under the invented name errors.ErrorHandlers: every
// registered handler gets the unwrapped cause; a handler that also takes the request gets it too.
package errors

object ErrorHandlers {
    @Suppress("UNCHECKED_CAST")
    suspend fun process(handlers: List<*>, cause: Throwable, request: Any?) {
        for (handler in handlers) {
            when (handler) {
                // suspend (Throwable, request) -> Unit compiles to a Function3 (the continuation is last)
                is Function3<*, *, *, *> -> (handler as suspend (Throwable, Any?) -> Unit)(cause, request)
                is Function2<*, *, *> -> (handler as suspend (Throwable) -> Unit)(cause)
            }
        }
    }
}
