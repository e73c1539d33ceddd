// The stand-in backend (see stubs/README.md): the endpoints of part E's jobs: the survey service of the
// bundled survey SDK (com/ixlatro; its address https://api.survey.example/ maps to /survey/ on this
// server through the settings' survey.base_url). Its users (one a user id and access id, found again by
// the bearer token the create call gives), their attributes, e-mail, name, properties and app opens
// ("survey_users"); the triggers, active or not ("survey_triggers", a trigger the app reports that
// isn't known yet is added inactive); the surveys a trigger shows, each a survey with its questions
// ("surveys", each naming its trigger), not shown again to a user who completed or dismissed it; the
// answers ("survey_answers", each with its response_duration), the shown / dismiss / mark-complete
// records ("survey_events") and the SDK's debug logs ("survey_logs"). The SDK sends form fields.
// And the support-chat SDK's chat service (com/qualevel; the settings' atlas.base_url, /atlas/ here): the login of the
// app's user as a customer, a customer's conversations, and a ticket of the chat page, told on the customer's
// websocket (ChatSockets).
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.URLDecoder
import java.util.UUID

private const val SURVEY = "/survey/api/v1"

/** The SDK's form body: key=value& pairs, values URL-encoded. */
private fun form(body: String): Map<String, String> =
    body.split('&').filter { it.contains('=') }.associate { pair ->
        pair.substringBefore('=') to URLDecoder.decode(pair.substringAfter('='), Charsets.UTF_8)
    }

private fun text(item: JsonObject, key: String): String = (item[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content.orEmpty()

private fun data(value: JsonElement) = StandInServer.Response.json(buildJsonObject { put("data", value) })

private fun fields(values: Map<String, String>): Map<String, JsonElement> = values.mapValues { JsonPrimitive(it.value) }

val PartERoutes = RouteSet { server ->
    val state = server.state
    val users = { state.collection("survey_users") }

    /** The user of the call's bearer token, or null. */
    fun user(call: StandInServer.Call): JsonObject? {
        val token = call.headers["authorization"].orEmpty().removePrefix("Bearer ").trim()
        if (token.isEmpty()) return null
        return users().firstOrNull { text(it, "auth_token") == token }
    }

    fun replace(old: JsonObject, changes: Map<String, JsonElement>): JsonObject {
        val updated = JsonObject(old + changes)
        val list = users()
        list[list.indexOf(old)] = updated
        return updated
    }

    val unauthorized = StandInServer.Response.error(401, "unknown or missing auth token")

    // Create the user (form user_id, access_id, ...) or, with no form, read the bearer's user again: its auth token
    server.route("POST", "$SURVEY/user") { call ->
        val form = form(call.body)
        synchronized(state) {
            val userId = form["user_id"]
            if (userId == null) {
                val known = user(call) ?: return@route unauthorized
                return@route data(buildJsonObject { put("auth_token", JsonPrimitive(text(known, "auth_token"))) })
            }
            if (userId.isBlank() || form["access_id"].isNullOrBlank()) return@route StandInServer.Response.error(400, "user_id and access_id are required")
            val known = users().firstOrNull { text(it, "user_id") == userId && text(it, "access_id") == form["access_id"] }
            val created = known ?: JsonObject(fields(form) + ("auth_token" to JsonPrimitive(UUID.randomUUID().toString())))
                .also { users() += it }
            data(buildJsonObject { put("auth_token", JsonPrimitive(text(created, "auth_token"))) })
        }
    }

    // The date from which an access id's new users are sampled in: none, so each is created at once
    server.route("GET", "$SURVEY/user/sampling/{accessId}") { _ ->
        data(buildJsonObject { put("user_date", JsonPrimitive("")) })
    }

    // The trigger lists: the active ones, all, and those with event properties
    server.route("GET", "$SURVEY/user/triggers") { call ->
        synchronized(state) {
            if (user(call) == null) return@route unauthorized
            val triggers = state.collection("survey_triggers")
            data(buildJsonObject {
                put("triggers", JsonArray(triggers.filter { it["active"]?.jsonPrimitive?.content == "true" }.map { JsonPrimitive(text(it, "trigger")) }))
                put("all_triggers", JsonArray(triggers.map { JsonPrimitive(text(it, "trigger")) }))
                put("trigger_with_events", JsonArray(triggers.filter { it["properties"] is JsonObject }
                    .map { buildJsonObject { put("trigger", JsonPrimitive(text(it, "trigger"))); put("properties", it.getValue("properties")) } }))
            })
        }
    }

    // A trigger the app reported: kept, inactive until a survey is set up for it
    server.route("POST", "$SURVEY/user/triggers") { call ->
        val trigger = form(call.body)["trigger"].orEmpty()
        synchronized(state) {
            if (user(call) == null) return@route unauthorized
            if (trigger.isBlank()) return@route StandInServer.Response.error(400, "trigger is required")
            val triggers = state.collection("survey_triggers")
            if (triggers.none { text(it, "trigger") == trigger }) {
                triggers += buildJsonObject { put("trigger", JsonPrimitive(trigger)); put("active", JsonPrimitive(false)) }
            }
            data(buildJsonObject { put("trigger", JsonPrimitive(trigger)) })
        }
    }

    // The survey a trigger shows this user: the first of the trigger's surveys not completed or dismissed by the user
    server.route("GET", "$SURVEY/survey/user/{trigger}") { call ->
        val trigger = call.params.getValue("trigger")
        synchronized(state) {
            val user = user(call) ?: return@route unauthorized
            val done = state.collection("survey_events")
                .filter { text(it, "user_id") == text(user, "user_id") && text(it, "event") in setOf("dismiss", "mark-complete") }
                .map { text(it, "survey_id") }.toSet()
            val survey = state.collection("surveys").firstOrNull { text(it, "trigger") == trigger && text(it, "_id") !in done }
                ?: return@route data(JsonNull)
            data(buildJsonObject {
                put("survey", JsonObject(survey - "trigger" - "questions"))
                put("questions", survey["questions"] ?: JsonArray(emptyList()))
            })
        }
    }

    // An answer to a question of a survey, with the time the user took (response_duration, ms)
    server.route("POST", "$SURVEY/survey/user") { call ->
        val form = form(call.body)
        synchronized(state) {
            val user = user(call) ?: return@route unauthorized
            val survey = state.collection("surveys").firstOrNull { text(it, "_id") == form["survey_id"] }
            val question = (survey?.get("questions") as? JsonArray)?.firstOrNull { it is JsonObject && text(it, "_id") == form["question_id"] }
            val valid = question != null && form["response_duration"]?.toLongOrNull() != null
            state.collection("survey_answers") += JsonObject(fields(form) + ("user_id" to JsonPrimitive(text(user, "user_id"))) + ("valid" to JsonPrimitive(valid)))
            data(buildJsonObject { put("is_valid_response", JsonPrimitive(valid)) })
        }
    }

    // A survey shown to, dismissed by or completed by the user (form survey_id, group_id)
    for (event in listOf("shown", "dismiss", "mark-complete")) {
        server.route("POST", "$SURVEY/survey/user/$event") { call ->
            val form = form(call.body)
            synchronized(state) {
                val user = user(call) ?: return@route unauthorized
                if (form["survey_id"].isNullOrBlank()) return@route StandInServer.Response.error(400, "survey_id is required")
                state.collection("survey_events") += JsonObject(fields(form) + mapOf("event" to JsonPrimitive(event), "user_id" to JsonPrimitive(text(user, "user_id"))))
                data(buildJsonObject { put("event", JsonPrimitive(event)) })
            }
        }
    }

    // The user's attribute (filter, filter value, data type), e-mail, name and properties
    for (field in listOf("attribute", "email", "name", "attributes")) {
        server.route("PUT", "$SURVEY/user/$field") { call ->
            val form = form(call.body)
            synchronized(state) {
                val user = user(call) ?: return@route unauthorized
                val updated = replace(user, mapOf(field to JsonObject(fields(form))))
                data(JsonObject(updated - "auth_token"))
            }
        }
    }

    // An app open of the user: counted
    server.route("POST", "$SURVEY/user/app-open") { call ->
        synchronized(state) {
            val user = user(call) ?: return@route unauthorized
            val opens = (text(user, "app_opens").toIntOrNull() ?: 0) + 1
            replace(user, mapOf("app_opens" to JsonPrimitive(opens)))
            data(buildJsonObject { put("app_opens", JsonPrimitive(opens)) })
        }
    }

    // The SDK's debug log lines (sent before a user exists too)
    server.route("POST", "$SURVEY/user/log") { call ->
        val message = form(call.body)["message"].orEmpty()
        synchronized(state) { state.collection("survey_logs") += buildJsonObject { put("message", JsonPrimitive(message)) } }
        data(buildJsonObject { put("message", JsonPrimitive(message)) })
    }

    // The support-chat SDK's chat service (com/qualevel; the settings' atlas.base_url is /atlas/ here): its customers
    // ("chat_customers": the app's user id with the customer's atlasId, name, e-mail, phone) and their conversations
    // ("chat_conversations": id, customerId, closedAt, messages with side customer / bot / agent and read).
    val customers = { state.collection("chat_customers") }
    val conversations = { state.collection("chat_conversations") }

    // Log in as the app's user (the SDK's AtlasUser as JSON): the customer, made on the first login, with its atlasId
    server.route("POST", "/atlas/login") { call ->
        val user = call.json()
        val userId = text(user, "id")
        if (userId.isEmpty()) return@route StandInServer.Response.json(buildJsonObject { put("detail", JsonPrimitive("no user id")) }, 400)
        synchronized(state) {
            val list = customers()
            val known = list.firstOrNull { text(it, "userId") == userId }
            val atlasId = known?.let { text(it, "atlasId") } ?: "CUS-" + (1001 + list.size)
            val customer = JsonObject(user.filterKeys { it in setOf("name", "email", "phoneNumber") } +
                mapOf("userId" to JsonPrimitive(userId), "atlasId" to JsonPrimitive(atlasId)))
            if (known != null) list[list.indexOf(known)] = customer else list += customer
            data(JsonObject(user + ("atlasId" to JsonPrimitive(atlasId))))
        }
    }

    // The customer's conversations
    server.route("GET", "/atlas/conversations/{atlasId}") { call ->
        val atlasId = call.params.getValue("atlasId")
        synchronized(state) {
            if (customers().none { text(it, "atlasId") == atlasId })
                return@route StandInServer.Response.json(buildJsonObject { put("detail", JsonPrimitive("unknown customer $atlasId")) }, 404)
            data(JsonArray(conversations().filter { text(it, "customerId") == atlasId }))
        }
    }

    // A new ticket from the chat page: a conversation with the customer's message and the bot's (unread) answer; the
    // customer's open websockets are told
    server.route("POST", "/atlas/tickets") { call ->
        val ticket = call.json()
        val atlasId = text(ticket, "atlasId")
        val conversation = synchronized(state) {
            if (customers().none { text(it, "atlasId") == atlasId })
                return@route StandInServer.Response.json(buildJsonObject { put("detail", JsonPrimitive("unknown customer $atlasId")) }, 404)
            val id = "T-" + (conversations().size + 1)
            fun message(n: Int, side: String, read: Boolean, body: String) = buildJsonObject {
                put("id", JsonPrimitive("$id-$n")); put("side", JsonPrimitive(side)); put("read", JsonPrimitive(read)); put("text", JsonPrimitive(body))
            }
            buildJsonObject {
                put("id", JsonPrimitive(id)); put("customerId", JsonPrimitive(atlasId)); put("closedAt", JsonNull)
                put("messages", JsonArray(listOf(message(1, "customer", true, text(ticket, "message")),
                    message(2, "bot", false, "Thanks, we have your request. An agent will reply soon."))))
            }.also { conversations() += it }
        }
        ChatSockets.send(atlasId, buildJsonObject { put("type", JsonPrimitive("conversation")); put("id", conversation["id"]!!) }.toString())
        data(buildJsonObject { put("ticketId", conversation["id"]!!) })
    }

    // The server-driven screens (seed.json "sdui_screens"): the deck GET /decks/sdui/{id} is screen {id}'s node tree
    // (type, attributes, children), as ComposableRenderer.fetchSduiComponent reads it; an unknown id is a 404.
    server.route("GET", "/decks/sdui/{id}") { call ->
        val screen = synchronized(state) { state.collection("sdui_screens").firstOrNull { text(it, "_id") == call.params["id"] } }
            ?: return@route StandInServer.Response.error(404, "no sdui screen ${call.params["id"]}")
        StandInServer.Response.json(JsonObject(screen - "_id"))
    }
}
