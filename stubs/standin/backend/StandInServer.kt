// The stand-in backend (see stubs/README.md): the app's own HTTP backend can't be had, so this small
// server on 127.0.0.1 (a free port) answers the endpoints that the app calls, with in-memory state
// seeded from a data file (stubs/standin/backend/seed.json) and changed by the calls. Each part of the app
// adds its endpoints as a RouteSet (listed in Routes.kt). Every request is recorded in `requests`.
package standin.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class StandInServer(val state: StandInState) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = CopyOnWriteArrayList<Route>()

    /** Every request served so far, oldest first. */
    val requests = CopyOnWriteArrayList<Call>()

    val port: Int get() = http.address.port

    /** The server's address, without a trailing slash. */
    val url: String get() = "http://127.0.0.1:$port"

    init {
        http.executor = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "standin-server").apply { isDaemon = true }
        }
        http.createContext("/") { exchange -> serve(exchange) }
        for (routeSet in ROUTE_SETS) routeSet.register(this)
    }

    fun start(): StandInServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** Adds an endpoint: [pattern] is a path whose `{name}` segments match any one segment. */
    fun route(method: String, pattern: String, handler: (Call) -> Response) {
        routes += Route(method.uppercase(), pattern.trim('/').split('/').filter { it.isNotEmpty() }, handler)
    }

    private class Route(val method: String, val segments: List<String>, val handler: (Call) -> Response) {
        fun match(method: String, path: List<String>): Map<String, String>? {
            if (method != this.method || path.size != segments.size) return null
            val params = HashMap<String, String>()
            for ((pattern, actual) in segments.zip(path)) {
                if (pattern.startsWith("{") && pattern.endsWith("}")) params[pattern.substring(1, pattern.length - 1)] = actual
                else if (pattern != actual) return null
            }
            return params
        }
    }

    private fun serve(exchange: HttpExchange) {
        val response = try {
            val method = exchange.requestMethod.uppercase()
            val path = exchange.requestURI.rawPath.trim('/').split('/').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) } // a path keeps "+" as it is
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val query = parseQuery(exchange.requestURI.rawQuery)
            val headers = exchange.requestHeaders.mapKeys { it.key.lowercase() }.mapValues { it.value.firstOrNull().orEmpty() }
            var found: Response? = null
            for (route in routes) {
                val params = route.match(method, path) ?: continue
                val call = Call(method, "/" + path.joinToString("/"), params, query, headers, body)
                requests += call
                found = route.handler(call)
                break
            }
            found ?: Response.error(404, "No stand-in endpoint for $method ${exchange.requestURI.path}").also {
                requests += Call(method, exchange.requestURI.path, emptyMap(), query, headers, body)
            }
        } catch (e: Exception) {
            Response.error(500, e.toString())
        }
        val bytes = response.body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val eq = pair.indexOf('=')
            if (eq < 0) URLDecoder.decode(pair, Charsets.UTF_8) to ""
            else URLDecoder.decode(pair.substring(0, eq), Charsets.UTF_8) to URLDecoder.decode(pair.substring(eq + 1), Charsets.UTF_8)
        }

    /** One request as an endpoint sees it. */
    class Call(
        val method: String,
        val path: String,
        val params: Map<String, String>,
        val query: Map<String, String>,
        val headers: Map<String, String>,
        val body: String,
    ) {
        fun json(): JsonObject = Json.parseToJsonElement(body).jsonObject

        override fun toString(): String = "$method $path" + if (query.isEmpty()) "" else "?" + query.entries.joinToString("&")
    }

    class Response(val status: Int, val body: String, val contentType: String = "application/json; charset=utf-8") {
        companion object {
            fun json(element: JsonElement, status: Int = 200) = Response(status, element.toString())

            /** An error body in the shape the app's backend sends: {"message": ...}. */
            fun error(status: Int, message: String) =
                Response(status, buildJsonObject { put("message", JsonPrimitive(message)) }.toString())
        }
    }

    companion object {
        /** The seed file: the system property "dalbevik.seed", else stubs/standin/backend/seed.json. */
        fun seedFile(): File = File(System.getProperty("dalbevik.seed") ?: "stubs/standin/backend/seed.json")

        fun fromSeed(seed: File = seedFile()): StandInServer =
            StandInServer(StandInState(Json.parseToJsonElement(seed.readText()).jsonObject))
    }
}

/** The server's data: each array of the seed file is a collection of JSON objects, changed by the calls. */
class StandInState(seed: JsonObject) {
    private val collections = HashMap<String, MutableList<JsonObject>>()

    /** Remote-config keys and their values; a value starting with "/" is a path on this server. */
    val remoteConfig: Map<String, String>

    /** Firestore documents by "collection/document", each as one-line JSON of its fields (the Firestore stand-in reads them from the settings). */
    val firestore: Map<String, String>

    init {
        for ((name, value) in seed) {
            if (value is JsonArray) collections[name] = value.map { it.jsonObject }.toMutableList()
        }
        remoteConfig = (seed["remote_config"] as? JsonObject).orEmpty()
            .mapValues { (_, value) -> (value as JsonPrimitive).content }
        firestore = (seed["firestore"] as? JsonObject).orEmpty()
            .mapValues { (_, value) -> value.toString() }
    }


    @Synchronized
    fun collection(name: String): MutableList<JsonObject> = collections.getOrPut(name) { mutableListOf() }
}

/** One part's endpoints. */
fun interface RouteSet {
    fun register(server: StandInServer)
}
