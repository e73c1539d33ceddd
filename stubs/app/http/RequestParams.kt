// Stand-in for ktor's HttpRequestBuilder.parameter(key, value) (io.ktor.client.request, UtilsKt) under the invented name
// app.http.RequestParams: addParameter appends a URL query parameter unless the value is null, handing on to ktor.
package app.http

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

object RequestParams {
    @JvmStatic
    fun addParameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)
}
