// The stand-in backend (see stubs/README.md): the endpoints of part F's jobs: the weekly campaign configs that the
// delivery-percentage campaign screen lists (a campaign group's delivery-percentage bands, each with its order value ->
// bonus slabs), from the server's "weekly_campaign_configs" collection (seed.json), each row naming its group.
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

val PartFRoutes = RouteSet { server ->
    val state = server.state

    // The configs of one campaign group, in the order they were stored; a group with none answers an empty list
    server.route("GET", "/reseller/campaign/weekly/configs/{group}") { call ->
        val group = call.params.getValue("group")
        val configs = synchronized(state) {
            state.collection("weekly_campaign_configs").filter { (it["campaignGroup"] as? JsonPrimitive)?.content == group }
        }
        StandInServer.Response.json(JsonArray(configs.map { JsonObject(it - "campaignGroup") }))
    }
}
