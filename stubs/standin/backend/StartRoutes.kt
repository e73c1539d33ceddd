// The stand-in backend (see stubs/README.md): the endpoints that the app's start calls.
package standin.backend

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

val StartRoutes = RouteSet { server ->
    // Whether the service is up, as a client can ask before anything else
    server.route("GET", "/health") {
        StandInServer.Response.json(buildJsonObject { put("status", JsonPrimitive("ok")) })
    }
}
