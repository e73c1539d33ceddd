package app.auth

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.time.TimeSource

class TimedRequestExecutor(
    private val client: HttpClient
) {
    /** [requestTimed] under the name the product API (ProductApiImpl) calls it by. */
    suspend fun execute(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
        requestTimed(url, block)

    /** [requestTimed] under the name the notifications source (NotificationRemoteSource) calls it by. */
    suspend fun get(url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
        requestTimed(url, block)

    suspend fun requestTimed(
        url: String,
        block: HttpRequestBuilder.() -> Unit
    ): HttpResponse {

        // A monotonic mark keeps the timing unaffected by wall-clock changes while the statement
        // executes.
        val start = TimeSource.Monotonic.markNow()

        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(url)
        requestBuilder.block()
        // This is set after the caller's builder runs, so any method chosen there is replaced and
        // every request goes out as GET.
        requestBuilder.method = HttpMethod.Get

        val statement = HttpStatement(
            requestBuilder,
            client
        )

        val response = statement.execute()

        val elapsed = start.elapsedNow()
        println("$url ====> Execution time: $elapsed")

        return response
    } }

/**
 * [TimedRequestExecutor.requestTimed] for the callers that name the request block `builder`
 * (the order remote client); ApiClient names it `block`.
 */
suspend fun TimedRequestExecutor.requestTimed(
    url: String,
    builder: HttpRequestBuilder.() -> Unit
): HttpResponse = requestTimed(url, block = builder)
