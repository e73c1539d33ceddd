// The stand-in backend (see stubs/README.md): the endpoints of the app's own API client (app/api
// ApiClient) that net's jobs call: the cities a reseller can deliver to and the areas of a city
// (address book). Seeded from seed.json ("cities"; each city holds its "areas").
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray

val NetRoutes = RouteSet { server ->
    val state = server.state

    // The cities, without their areas; hasArea is 1 when the city has any
    server.route("GET", "/address/cities/reseller") {
        StandInServer.Response.json(JsonArray(state.collection("cities").map { city ->
            val areas = city["areas"]?.jsonArray.orEmpty()
            JsonObject(city - "areas" + ("hasArea" to JsonPrimitive(if (areas.isEmpty()) 0 else 1)))
        }))
    }

    // The areas of one city; an unknown city is a 404
    server.route("GET", "/address/areas/{cityId}") { call ->
        val city = state.collection("cities").firstOrNull { (it["id"] as? JsonPrimitive)?.content == call.params.getValue("cityId") }
            ?: return@route StandInServer.Response.error(404, "No city ${call.params.getValue("cityId")}")
        StandInServer.Response.json(city["areas"] ?: JsonArray(emptyList()))
    }
}
