/*
 * Finds the failure's root cause, hands it to ErrorHandlers with the fallbacks and request, and
 * returns that cause.
 */
package errors

import ads.UiUtils
import request.RequestInfo

suspend fun recoverWithFallback(requestInfo: RequestInfo, failure: Throwable, fallbacks: List<*>): Throwable {
    val rootCause = UiUtils.getRootCause(failure)
    ErrorHandlers.process(fallbacks, rootCause, requestInfo)
    return rootCause
}
