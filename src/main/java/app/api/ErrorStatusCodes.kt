package app.api

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

/**
 * The request block ApiClient hands to the timed executor: a response outside 2xx then fails the
 * call with ktor's RedirectResponseException, ClientRequestException or ServerResponseException
 * (which the callers' error mapping tells apart) instead of being decoded as a body. The deck calls
 * also say which flow and reseller asked, as the activeFlow and reselleruid headers.
 */
fun HttpRequestBuilder.handleErrorStatusCodes(activeFlow: String? = null, reselleruid: String? = null) {
    expectSuccess = true
    if (activeFlow != null) header("activeFlow", activeFlow)
    if (reselleruid != null) header("reselleruid", reselleruid)
}

/**
 * The same block as a plain function of the builder, so ApiClient can hand it on as
 * `::handleErrorStatusCodes` (a reference to the extension would need a builder receiver).
 */
fun handleErrorStatusCodes(builder: HttpRequestBuilder) = builder.handleErrorStatusCodes()
