// Stand-ins for Coil 3's network types (coil3.network; Coil is not served) under their R8 names in a5, as MiscUtil's
// buildHttpRequest / buildHttpResponse (Coil's ktor network client, merged there by R8) read and make them:
// w_2 NetworkRequest (a url, b method, c headers, d body), y_2 NetworkResponse (code, request and response times in
// millis, headers, body, the client's response), t_2 NetworkHeaders.Builder (a the headers so far, a() build), and
// NetworkHeaders (a: each header name with its values).
@file:Suppress("ClassName")
package a5

class NetworkHeaders(@JvmField val a: Map<String, List<Any?>>)

class w_2 @JvmOverloads constructor(
    @JvmField val a: String,
    @JvmField val b: String = "GET",
    @JvmField val c: NetworkHeaders = NetworkHeaders(emptyMap()),
    @JvmField val d: Any? = null,
)

class t_2 {
    @JvmField val a: MutableMap<String, List<Any?>> = LinkedHashMap()

    fun a(): NetworkHeaders = NetworkHeaders(LinkedHashMap(a))
}

class y_2(
    @JvmField val code: Int,
    @JvmField val requestMillis: Long,
    @JvmField val responseMillis: Long,
    @JvmField val headers: NetworkHeaders,
    @JvmField val body: d5.e_2?,
    @JvmField val delegate: Any?,
)
