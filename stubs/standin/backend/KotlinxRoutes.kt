// The stand-in backend (see stubs/README.md): the endpoints of the stories job (part C2): a reseller's story
// groups and the report that story pages were seen; and the home super lists (part C2): the lists (tabs), one
// list's details and a list's pages of sections (banners, product decks, carousels) from seed.json "superlists", and a
// deck's see-all products and the products under a deck's filters; and the
// product media files a download fetches (/media/{file}). Groups are seeded from seed.json ("stories", each with its
// "Products", the pages); the pages reported seen are kept in "story_views" and come back with is_viewd set (the
// report carries no reseller, so the stand-in keeps one set of seen pages). My Offers (part C2): the reseller's
// campaigns of one status (active, expired, completed), seed.json "campaigns", as OffersDTO rows.
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

val KotlinxRoutes = RouteSet { server ->
    val state = server.state

    fun viewed(): Set<Pair<String, String>> = state.collection("story_views")
        .map { it.getValue("storyId").jsonPrimitive.content to it.getValue("productId").jsonPrimitive.content }
        .toSet()

    // The reseller's story groups (a guest, with no reseller id, sees the same groups), each page marked with whether
    // it was reported seen
    fun stories(): StandInServer.Response {
        val groups = synchronized(state) {
            val seen = viewed()
            state.collection("stories").map { story ->
                val storyId = story.getValue("storyId").jsonPrimitive.content
                val pages = story["Products"]?.jsonArray.orEmpty().map { page ->
                    val productId = page.jsonObject.getValue("productId").jsonPrimitive.content
                    JsonObject(page.jsonObject + ("is_viewd" to JsonPrimitive((storyId to productId) in seen)))
                }
                JsonObject(story + ("Products" to JsonArray(pages)))
            }
        }
        return StandInServer.Response.json(JsonArray(groups))
    }
    server.route("GET", "/v2/stories/{resellerId}") { _ -> stories() }
    server.route("GET", "/v2/stories") { _ -> stories() }

    // Story pages seen: {"storyId": 7, "productIds": [101]}
    server.route("POST", "/v2/stories") { call ->
        val body = call.json()
        val storyId = body["storyId"]?.jsonPrimitive?.content
            ?: return@route StandInServer.Response.error(400, "storyId is required")
        val productIds = body["productIds"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        synchronized(state) {
            for (productId in productIds) {
                state.collection("story_views").add(buildJsonObject {
                    put("storyId", JsonPrimitive(storyId))
                    put("productId", JsonPrimitive(productId))
                })
            }
        }
        StandInServer.Response.json(buildJsonObject { put("status", JsonPrimitive("success")) })
    }

    fun superLists(): List<JsonObject> = state.collection("superlists")

    // The super lists (the home tabs): _id, name, default
    server.route("GET", "/decks/superlist") { _ ->
        val lists = synchronized(state) { superLists().map { JsonObject(it - "pages") } }
        StandInServer.Response.json(JsonArray(lists))
    }

    // One super list's details
    server.route("GET", "/decks/superlist/{id}") { call ->
        val list = synchronized(state) { superLists().firstOrNull { it["_id"]?.jsonPrimitive?.content == call.params["id"] } }
            ?: return@route StandInServer.Response.error(404, "no super list ${call.params["id"]}")
        StandInServer.Response.json(JsonObject(list - "pages"))
    }

    // Page {page} (from 1) of a super list's sections; a page past the last one is empty. The store id
    // the app appends when it has one does not change the sections here.
    fun page(call: StandInServer.Call): StandInServer.Response {
        val pages = synchronized(state) {
            superLists().firstOrNull { it["_id"]?.jsonPrimitive?.content == call.params["name"] }?.get("pages")?.jsonArray
        } ?: return StandInServer.Response.error(404, "no super list ${call.params["name"]}")
        val index = (call.params["page"]?.toIntOrNull() ?: 0) - 1
        return StandInServer.Response.json(pages.getOrNull(index) ?: JsonArray(emptyList()))
    }
    // The see-all products of a deck, product-shaped (the fields of app.dto.SeeAllProductsDto): the products of the
    // super-list decks whose key or _id is {key}, or of every deck of the super list whose _id is {key}.
    // getAllSuperListProducts asks {key}/content/{page}[/{reseller}] (20 a page, from 1; a page past the last is
    // empty); getAllProductsFromKey asks /decks/home/{key}/{sortId}/true[/{reseller}] (all of them). The reseller and
    // the sort do not change the products here.
    fun deckProducts(key: String?): List<JsonObject> = synchronized(state) {
        superLists().flatMap { list ->
            val sections = list["pages"]?.jsonArray.orEmpty().flatMap { it.jsonArray }.map { it.jsonObject }
            if (list["_id"]?.jsonPrimitive?.content == key) sections
            else sections.filter { it["key"]?.jsonPrimitive?.content == key || it["_id"]?.jsonPrimitive?.content == key }
        }.flatMap { section -> section["products"]?.jsonArray.orEmpty().map { it.jsonObject } }
    }
    fun contentPage(call: StandInServer.Call): StandInServer.Response {
        val page = call.params["page"]?.toIntOrNull() ?: 1
        return StandInServer.Response.json(JsonArray(deckProducts(call.params["key"]).drop((page - 1).coerceAtLeast(0) * 20).take(20)))
    }
    server.route("GET", "/decks/superlist/{key}/content/{page}") { call -> contentPage(call) }
    server.route("GET", "/decks/superlist/{key}/content/{page}/{reseller}") { call -> contentPage(call) }
    server.route("GET", "/decks/home/{key}/{sortId}/true") { call -> StandInServer.Response.json(JsonArray(deckProducts(call.params["key"]))) }
    server.route("GET", "/decks/home/{key}/{sortId}/true/{reseller}") { call -> StandInServer.Response.json(JsonArray(deckProducts(call.params["key"]))) }
    // The products under a home deck's filters (the list under the decks once a super list's pages end): the filter
    // options of deck {key} of type {type} (a super list's: one per product field its products differ in, of those a
    // list filters by; no sorts of its own), and page {page} (from 1) of its products (those of deckProducts), with their
    // count, narrowed by the filters picked in the body ({filterKey, values}).
    fun field(product: JsonObject, key: String) = product[key]?.jsonPrimitive?.content.orEmpty()
    server.route("POST", "/decks/{type}/{key}/options") { call ->
        val products = if (call.params["type"] == "superlist") deckProducts(call.params["key"]) else emptyList()
        StandInServer.Response.json(buildJsonObject {
            put("filters", JsonArray(listOf("stock", "status").map { key -> key to products.map { field(it, key) }.distinct() }
                .filter { it.second.size > 1 }
                .map { (key, values) -> buildJsonObject {
                    put("title", JsonPrimitive(key)); put("subtitle", JsonPrimitive(key.replaceFirstChar { it.uppercase() }))
                    put("values", JsonArray(values.map { JsonPrimitive(it) }))
                } }))
            put("sort", JsonArray(emptyList()))
        })
    }
    // A super list's one-click filters: free delivery, when one of its products has it
    server.route("GET", "/decks/superlist/{key}/oneclick") { call ->
        val free = deckProducts(call.params["key"]).any { field(it, "freeDelivery") == "true" }
        StandInServer.Response.json(JsonArray(if (!free) emptyList() else listOf(buildJsonObject {
            put("filterKey", JsonPrimitive("freeDelivery")); put("label", JsonPrimitive("Free delivery")); put("value", JsonPrimitive("true"))
        })))
    }
    fun filteredPage(call: StandInServer.Call): StandInServer.Response {
        val page = call.params["page"]?.toIntOrNull() ?: return StandInServer.Response.error(400, "page must be a number")
        val picked = (runCatching { call.json() }.getOrNull()?.get("filters") as? JsonArray).orEmpty().map { it.jsonObject }
        val products = deckProducts(call.params["key"]).filter { product ->
            picked.all { filter ->
                val values = (filter["values"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
                values.isEmpty() || field(product, field(filter, "filterKey")) in values
            }
        }
        return StandInServer.Response.json(buildJsonObject {
            put("products", JsonArray(products.drop((page - 1).coerceAtLeast(0) * 20).take(20)))
            put("count", JsonPrimitive(products.size))
        })
    }
    server.route("POST", "/decks/{type}/{key}/products/{page}") { call -> filteredPage(call) }
    server.route("POST", "/decks/{type}/{key}/products/{page}/{reseller}") { call -> filteredPage(call) }
    server.route("GET", "/decks/superlist/{name}/{page}") { call -> page(call) }
    server.route("GET", "/decks/superlist/{name}/{page}/{storeId}") { call -> page(call) }

    // The product and collection media files the downloads fetch (the CDN its links name, here on this machine; a
    // seed image "/media/..." names one, see withServerMedia): a short body naming the file.
    server.route("GET", "/media/{file}") { call ->
        StandInServer.Response(200, "media ${call.params["file"]}", "application/octet-stream")
    }

    // My Offers' tabs: the reseller's campaigns with the status asked for, in the offers' shape
    server.route("GET", "/reseller/v4/campaigns/{resellerId}/{status}") { call ->
        val status = call.params.getValue("status")
        StandInServer.Response.json(JsonArray(state.collection("campaigns")
            .filter { it["resellerId"]?.jsonPrimitive?.content == call.params["resellerId"] && it["status"]?.jsonPrimitive?.content == status }
            .map { JsonObject(it.filterValues { value -> value !is JsonNull } - "resellerId" - "remainingDays" - "expiryState" - "termsAndConditions") }))
    }
}

/**
 * [item] with each of its "images" whose image or thumbnail is a path of this server's media ("/media/...", as the seed
 * names a collection's own pictures) given in full under [url], as the app fetches them; other links stay as they are.
 */
fun withServerMedia(url: String, item: JsonObject): JsonObject {
    val images = item["images"] as? JsonArray ?: return item
    return JsonObject(item + ("images" to JsonArray(images.map { image ->
        if (image !is JsonObject) image else JsonObject(image.mapValues { (key, value) ->
            val link = (value as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
            if ((key == "image" || key == "imageThumbnail") && link != null && link.startsWith("/media/")) JsonPrimitive(url + link) else value
        })
    })))
}

/** A product's [media] with each "link" that is a path of this server's media ("/media/...") given in full under [url]. */
fun withServerLinks(url: String, media: JsonElement?): JsonArray? = (media as? JsonArray)?.let { items ->
    JsonArray(items.map { item ->
        val link = ((item as? JsonObject)?.get("link") as? JsonPrimitive)?.content
        if (item is JsonObject && link != null && link.startsWith("/media/")) JsonObject(item + ("link" to JsonPrimitive(url + link))) else item
    })
}
