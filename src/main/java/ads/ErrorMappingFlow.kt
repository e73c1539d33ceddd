/*
 * Turns a throwable caught in a flow into one emitted value, with kind, fixed at construction,
 * choosing the mapping. Kind 0 wraps the cause in LoadFailed. Kind 1 logs it and emits an error
 * SessionResult. Any other kind prints the stack trace and builds an ErrorResult: for Exceptions,
 * two parallel type checks pick an error object and a user-facing message. Apart from
 * cancellations under kind 0, map emits exactly one value to the collector it is given.
 */
package ads

import app.auth.ErrorResult
import app.auth.ExceptionMessage
import app.auth.NetworkError
import app.format.formatStatus
import app.imageload.LoadFailed
import app.session.SessionResult
import app.strings.concatMessages
import android.util.Log
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.MissingFieldException

class ErrorMappingFlow(
    val kind: Int,
) {
    suspend fun map(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
        // Under kind 0 a CancellationException emits nothing, so a cancelled load ends without a
        // LoadFailed value.
        0 -> if (cause !is CancellationException) collector.emit(
            LoadFailed(cause)
        )
        1 -> {
            Log.e("FirebaseSessionsRepo", "Error reading stored session data.", cause)
            collector.emit(
                SessionResult(
                    isError = true
                )
            )
        }
        else -> {
            cause.printStackTrace()
            if (cause is Exception) {
                val e: Throwable = cause
                val isTimeout = e is HttpRequestTimeoutException
                // Timeouts, redirect responses and client-error responses share
                // NetworkError.networkError; the same three types are checked again below to pick
                // their shared connection message.
                val error = if (isTimeout || (e is RedirectResponseException) || (e is ClientRequestException)) {
                    NetworkError.networkError
                } else if (e is ServerResponseException) {
                    val status = e.response.status.value
                    // Only status 503 gets the fixed text; for example 404 is formatted with the
                    // client prefix, 500 with the server prefix, and a status outside 400 to 599
                    // with the generic response prefix.
                    val statusMessage = if (503 <= status && status < 504) {
                        "No Internet."
                    } else if (400 <= status && status < 500) {
                        status.formatStatus("Client Error: ")
                    } else if (500 <= status && status < 600) {
                        status.formatStatus("Server Error: ")
                    } else {
                        status.formatStatus("Response Error: ")
                    }
                    ExceptionMessage(
                        statusMessage
                    )
                } else {
                    ExceptionMessage(
                        "Something went wrong"
                    )
                }
                val message = if (isTimeout || (e is RedirectResponseException) || (e is ClientRequestException)) {
                    "Something went wrong. Please check your internet connection."
                } else if (e is ServerResponseException) {
                    e.message
                } else if (e is NoTransformationFoundException) {
                    "Expected Keys Not Found."
                } else if (e is MissingFieldException) {
                    "Expected Keys Not Found. ".concatMessages(e.cause?.message)
                } else if (e is JsonConvertException) {
                    "Unable to convert json."
                } else {
                    // Pull the "message" value out of the stack trace text when present.
                    val trace = e.stackTraceToString()
                    // For a trace containing {"message":"Bad token"}, the chain takes the text
                    // after message":, then the text after the next quote, then the text before
                    // the closing quote, giving Bad token. Without the key, the exception message
                    // is used, or a generic text when that is null.
                    if (trace.contains("\"message\":", false)) {
                        trace.substringAfter("message\":", trace).substringAfter("\"").substringBefore(
                            "\""
                        )
                    } else {
                        null
                    } ?: (e.message ?: "Something went wrong")
                }
                collector.emit(
                    ErrorResult(
                        error,
                        message,
                    )
                )
            } else {

                // Throwables that are not Exceptions, such as Errors, get their message wrapped in
                // ExceptionMessage with an empty display message, or a fixed text when the message
                // is null.
                val message = cause.message ?: "System not responding."
                val exception = ExceptionMessage(
                    message
                )
                collector.emit(
                    ErrorResult(exception, "")
                )
            }
        }
        }
    }

}
