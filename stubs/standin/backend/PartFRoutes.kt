// The stand-in backend (see stubs/README.md): the endpoints of part F's jobs (the weekly campaign configs that the
// delivery-percentage campaign screen lists are part D's, PartDRoutes): a
// reseller's weekly bonus in a campaign group (the weekly bonus sheet): one week's bonus, orders placed and delivered and
// its orders by state, with the weeks the reseller can pick, from "weekly_bonuses" (one row a reseller, group and week).
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

val PartFRoutes = RouteSet { server ->
    val state = server.state

    // One week of a reseller's weekly bonus (the week whose weekId is the filter; the latest, the first stored, when the filter
    // is empty) with every week of that reseller and group as weeksFilter; none stored is a 404
    server.route("POST", "/reseller/campaign/weekly/detail") { call ->
        val body = call.json()
        fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content.orEmpty()
        val weeks = synchronized(state) {
            state.collection("weekly_bonuses").filter { it.text("resellerId") == body.text("resellerId") && it.text("campaignGroup") == body.text("campaignGroup") }
        }
        val filter = body.text("filter")
        val week = (if (filter.isEmpty()) weeks.firstOrNull() else weeks.firstOrNull { it.text("weekId") == filter })
            ?: return@route StandInServer.Response.error(404, "no weekly bonus for ${body.text("resellerId")} in ${body.text("campaignGroup")}")
        val weekKeys = listOf("weekId", "weekTitle", "isCalculated", "calculatedAmount")
        StandInServer.Response.json(JsonObject(week - "resellerId" - "campaignGroup" - weekKeys + mapOf(
            "weeksFilter" to JsonArray(weeks.map { row -> JsonObject(row.filterKeys { it in weekKeys }) }),
        )))
    }
}
