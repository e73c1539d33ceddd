// The stand-in backend (see stubs/README.md): the endpoints of part B's jobs: the reseller's order
// lists (in progress, shipper's advice, delivered, returned; 20 a page, searchable, with statuses
// to skip), the help chat's order tabs and order search, an order item's details, rating types, shipper's advice (read, submit), return and
// cancel requests, ratings and reviews, and the help centre's FAQ (topics, featured questions, a
// topic's questions, an answer, feedback). State lives in the server's collections, seeded from
// seed.json ("orders", "rating_types", "shipper_advice", "faq_topics", "faq_questions"); requests,
// ratings, reviews and feedback received are kept in "reseller_requests", "ratings", "reviews" and
// "faq_feedback"; a posted rating also becomes its item's "ratings".
package standin.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/** Orders a page of an order list holds. */
const val ORDERS_PAGE_SIZE = 20

private fun ok(message: String, status: String = "success", code: Int = 200) = StandInServer.Response.json(
    buildJsonObject {
        put("status", JsonPrimitive(status))
        put("message", JsonPrimitive(message))
    },
    code,
)

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

private fun JsonObject.items(): List<JsonObject> = (this["items"] as? JsonArray)?.map { it.jsonObject }.orEmpty()

/**
 * The list an order is shown in, by its status: delivered orders, returned ones (returned, in
 * return, returned to origin), orders whose delivery failed and wait for the reseller's advice
 * (shipperAdviceFlag 1), and every other order in progress.
 */
fun orderList(order: JsonObject): String {
    val status = order.text("status").orEmpty().lowercase()
    return when {
        status == "delivered" -> "delivered"
        status.startsWith("return") || status == "rto" -> "returned"
        order.text("shipperAdviceFlag") == "1" -> "shippersadvice"
        else -> "pending"
    }
}

/**
 * The help chat's order tab an order is shown in: cancelled orders, completed ones (delivered or
 * returned), and every other order as pending.
 */
fun chatTab(order: JsonObject): String {
    val status = order.text("status").orEmpty().lowercase()
    return when {
        status == "cancelled" -> "cancelled"
        orderList(order) == "delivered" || orderList(order) == "returned" -> "completed"
        else -> "pending"
    }
}

/**
 * An order as the order lists send it (ClubbedOrderDTO): each item also names its thumbnail, the item's image unless
 * the data gives one, and its label (the status shown on the item, its status unless the data gives one). Its amounts
 * come from its items and its delivery charge (shippingCharges, none unless the data gives one) as the checkout's
 * summary counts a package: the wholesale price (productPrice, the items' prices for their quantities), the profit
 * (totalProfit and totalResellerProfit, the items' totalProfit) and what the customer pays (totalCustomerPrice: the
 * wholesale price, profit and delivery, less the order's advanceSaving).
 */
private fun listed(order: JsonObject): JsonObject {
    val items = (order["items"] as? JsonArray ?: return order).map { item ->
        var fields = item.jsonObject
        if ("imageThumbnail" !in fields) fields = JsonObject(fields + ("imageThumbnail" to (fields["image"] ?: JsonPrimitive(""))))
        if ("label" !in fields) fields = JsonObject(fields + ("label" to (fields["status"] ?: JsonPrimitive(""))))
        fields
    }
    val wholesale = items.sumOf { (it.text("productPrice")?.toDoubleOrNull() ?: 0.0) * (it.text("quantity")?.toIntOrNull() ?: 1) }
    val profit = items.sumOf { it.text("totalProfit")?.toDoubleOrNull() ?: 0.0 }
    val shipping = order.text("shippingCharges")?.toDoubleOrNull() ?: 0.0
    val saving = order.text("advanceSaving")?.toDoubleOrNull() ?: 0.0
    return JsonObject(order + mapOf(
        "items" to JsonArray(items), "productPrice" to JsonPrimitive(wholesale), "shippingCharges" to JsonPrimitive(shipping),
        "totalProfit" to JsonPrimitive(profit), "totalResellerProfit" to JsonPrimitive(profit),
        "totalCustomerPrice" to JsonPrimitive(wholesale + profit + shipping - saving),
    ))
}

/** Whether the search text (order id, customer name, address or phone) finds the order. */
private fun matches(order: JsonObject, search: String): Boolean =
    listOf("orderId", "customerName", "customerAddress", "customerPhoneNumber")
        .any { order.text(it)?.contains(search, ignoreCase = true) == true }

/** The tracking steps of an order: the usual course up to its status, or the status after confirmation. */
private fun trackingSteps(status: String): JsonArray {
    val course = listOf("Confirmed", "Shipped", "Delivered")
    val reached = course.indexOfFirst { it.equals(status, ignoreCase = true) }
    val steps = if (reached >= 0) course.mapIndexed { i, step -> step to (i <= reached) } else listOf("Confirmed" to true, status to true)
    return JsonArray(steps.map { (step, done) ->
        buildJsonObject {
            put("complete", JsonPrimitive(done))
            put("marker", JsonPrimitive("tick"))
            put("status", JsonPrimitive(step))
        }
    })
}

/**
 * An order item's details as the app reads them (OrderItemDetailsDTO): the item with its order's customer,
 * tracking and charges; the city is the last part of the customer's address when the order names none.
 */
fun itemDetails(order: JsonObject, item: JsonObject): JsonObject = buildJsonObject {
    val address = order.text("customerAddress").orEmpty()
    val quantity = item.text("quantity")?.toIntOrNull() ?: 1
    val price = item.text("productPrice")?.toDoubleOrNull() ?: 0.0
    val shipping = order.text("shippingCharges")?.toDoubleOrNull() ?: 0.0
    put("trackingLink", JsonPrimitive(order.text("trackingLink").orEmpty()))
    put("address", JsonPrimitive(address))
    put("city", JsonPrimitive(order.text("city") ?: address.substringAfterLast(",").trim()))
    put("customerName", JsonPrimitive(order.text("customerName").orEmpty()))
    put("id", JsonPrimitive(item.text("orderItemId")?.toIntOrNull() ?: 0))
    put("image", JsonPrimitive(item.text("image").orEmpty()))
    put("imageThumbnail", JsonPrimitive(item.text("imageThumbnail")))
    put("lastUpdateDate", JsonPrimitive(order.text("lastUpdateDate") ?: order.text("orderDate").orEmpty()))
    put("name", JsonPrimitive(item.text("productName").orEmpty()))
    put("orderDate", JsonPrimitive(order.text("orderDate").orEmpty()))
    put("quantity", JsonPrimitive(quantity))
    put("status", JsonPrimitive(item.text("status") ?: order.text("status").orEmpty()))
    put("totalCustomerPrice", JsonPrimitive(price * quantity + shipping))
    put("totalResellerProfit", JsonPrimitive(item.text("totalProfit")?.toDoubleOrNull() ?: 0.0))
    put("dalbevikTracking", trackingSteps(order.text("status").orEmpty()))
    put("trackingId", JsonPrimitive(order.text("trackingId")))
    put("phoneNumber", JsonPrimitive(order.text("customerPhoneNumber")))
    put("businessName", JsonPrimitive(order.text("businessName").orEmpty()))
    put("ratings", item["ratings"] as? JsonArray ?: JsonArray(emptyList()))
    put("productAttName", JsonPrimitive(item.text("productAttName").orEmpty()))
    put("productAttValue", JsonPrimitive(item.text("productAttValue").orEmpty()))
    put("productPrice", JsonPrimitive(price))
    put("cancelFlag", JsonPrimitive(item.text("cancelFlag")?.toIntOrNull() ?: 0))
    put("shippingCharges", JsonPrimitive(shipping))
    put("returnFlag", JsonPrimitive(item.text("returnFlag")?.toIntOrNull() ?: 0))
}

val PartBRoutes = RouteSet { server ->
    val state = server.state

    fun orders() = state.collection("orders")

    // A page of one of the reseller's order lists; skipStatus is a comma list of statuses left out
    server.route("GET", "/shipping/orders/{list}/{resellerId}/{page}") { call ->
        val list = call.params.getValue("list")
        if (list !in setOf("pending", "delivered", "returned", "shippersadvice")) {
            return@route StandInServer.Response.error(404, "Unknown order list $list")
        }
        if (call.query["countryCode"].isNullOrEmpty()) return@route StandInServer.Response.error(400, "countryCode is required")
        val page = call.params.getValue("page").toIntOrNull()?.takeIf { it >= 1 }
            ?: return@route StandInServer.Response.error(400, "Invalid page")
        val skipped = call.query["skipStatus"].orEmpty().split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }
        val search = call.query["search"]?.takeIf { it.isNotBlank() }
        val found = synchronized(state) {
            orders().filter {
                it.text("resellerId") == call.params["resellerId"] && orderList(it) == list &&
                    it.text("status").orEmpty().lowercase() !in skipped && (search == null || matches(it, search))
            }
        }
        StandInServer.Response.json(JsonArray(found.drop((page - 1) * ORDERS_PAGE_SIZE).take(ORDERS_PAGE_SIZE).map(::listed)))
    }

    // The help chat's order tabs (pending, delivered, completed, cancelled): a page of 20 of the
    // reseller's orders; the last segment is the page the chat's order lists ask for
    server.route("GET", "/shipping/chat/order/{tab}/{resellerId}/{page}") { call ->
        val tab = call.params.getValue("tab")
        if (tab !in setOf("pending", "delivered", "completed", "cancelled")) {
            return@route StandInServer.Response.error(404, "Unknown order tab $tab")
        }
        val page = call.params.getValue("page").toIntOrNull()?.takeIf { it >= 1 }
            ?: return@route StandInServer.Response.error(400, "Invalid page")
        val found = synchronized(state) {
            orders().filter {
                it.text("resellerId") == call.params["resellerId"] &&
                    (if (tab == "delivered") orderList(it) == "delivered" else chatTab(it) == tab)
            }
        }
        StandInServer.Response.json(JsonArray(found.drop((page - 1) * ORDERS_PAGE_SIZE).take(ORDERS_PAGE_SIZE).map(::listed)))
    }

    // The help chat's order search over all of the reseller's orders
    server.route("GET", "/shipping/chat/search/{query}/{resellerId}") { call ->
        val query = call.params.getValue("query")
        val found = synchronized(state) {
            orders().filter { it.text("resellerId") == call.params["resellerId"] && matches(it, query) }
        }
        StandInServer.Response.json(JsonArray(found.map(::listed)))
    }

    // An order item's details: the item with its order's customer, tracking and charges
    server.route("GET", "/order/v5/orderItem/{id}") { call ->
        val id = call.params.getValue("id")
        val details = synchronized(state) {
            orders().flatMap { order ->
                order.items().filter { it.text("orderItemId") == id }.map { item -> itemDetails(order, item) }
            }
        }
        StandInServer.Response.json(JsonArray(details))
    }

    server.route("GET", "/order/v2/ratingtypes") {
        StandInServer.Response.json(JsonArray(state.collection("rating_types").toList()))
    }

    // The courier's report on a failed delivery and the advice given on it
    server.route("GET", "/shipping/shipperadvice/{trackingId}") { call ->
        val advice = state.collection("shipper_advice").firstOrNull { it.text("trackingId") == call.params["trackingId"] }
            ?: return@route StandInServer.Response.error(404, "No shipper's advice for ${call.params["trackingId"]}")
        StandInServer.Response.json(advice)
    }

    // The reseller's advice: try delivery again ("reattempt") or send the parcel back ("return")
    server.route("PUT", "/shipping/shipperadvice/{trackingId}") { call ->
        val body = call.json()
        val action = body.text("action")
        if (action != "reattempt" && action != "return") return@route ok("Please select an option", "failed", 400)
        synchronized(state) {
            val advices = state.collection("shipper_advice")
            val index = advices.indexOfFirst { it.text("trackingId") == call.params["trackingId"] }
            if (index < 0) return@route StandInServer.Response.error(404, "No shipper's advice for ${call.params["trackingId"]}")
            advices[index] = JsonObject(advices[index] + body.filterKeys { it == "action" || it == "additionalInformation" } +
                ("actionBy" to JsonPrimitive("reseller")))
        }
        ok("Shippers Advice submitted successfully")
    }

    // A return or cancel request for an order item: the item's status follows it
    server.route("POST", "/reseller/v2/request") { call ->
        val body = call.json()
        val action = body.text("action")
        val itemId = body.text("referenceId")
        if (action != "cancel" && action != "return") return@route ok("Unknown action", "failed", 400)
        if (action == "return" && (body["images"] as? JsonArray).isNullOrEmpty()) return@route ok("Please add images", "failed", 400)
        synchronized(state) {
            val all = orders()
            val index = all.indexOfFirst { order -> order.items().any { it.text("orderItemId") == itemId } }
            if (index < 0) return@route ok("Order item not found", "failed", 404)
            val order = all[index]
            val item = order.items().first { it.text("orderItemId") == itemId }
            val allowed = if (action == "cancel") item.text("cancelFlag") == "1" else item.text("returnFlag") == "1"
            if (!allowed) return@route ok("This item can't be ${if (action == "cancel") "cancelled" else "returned"}", "failed", 400)
            val status = if (action == "cancel") "Cancelled" else "Return Requested"
            val items = order.items().map {
                if (it.text("orderItemId") == itemId) JsonObject(it + mapOf("status" to JsonPrimitive(status), "cancelFlag" to JsonPrimitive(0), "returnFlag" to JsonPrimitive(0))) else it
            }
            val orderStatus = if (items.all { it.text("status") == status }) status else order.text("status")
            all[index] = JsonObject(order + mapOf("items" to JsonArray(items), "status" to JsonPrimitive(orderStatus)))
            state.collection("reseller_requests") += body
        }
        ok(if (action == "cancel") "Item Cancelled" else "Return request submitted")
    }

    // Upload forms for an order item's review or return images (S3-style presigned POSTs): one per
    // image name, its key under the request's context and order item, posting to the stand-in's storage
    server.route("POST", "/presignedurl") { call ->
        val body = call.json()
        // no images (a review of text only) get no forms
        val images = (body["images"] as? JsonArray).orEmpty()
        val prefix = "${body.text("context") ?: "review"}/${body.text("orderItemId")}"
        StandInServer.Response.json(buildJsonObject {
            put("presignedURLs", JsonArray(images.map { image ->
                buildJsonObject {
                    put("url", JsonPrimitive("${server.url}/uploads"))
                    put("fields", buildJsonObject {
                        put("key", JsonPrimitive("$prefix/${(image as JsonPrimitive).content}"))
                        for (field in listOf("AWSAccessKeyId", "x-amz-security-token", "policy", "signature")) put(field, JsonPrimitive("standin"))
                    })
                }
            }))
            put("status", JsonPrimitive(200))
        })
    }

    // The storage the upload forms post to: a multipart form with the signed fields and the "file"
    // part; the key of each stored file is kept in "uploads". Answers 204 as S3 does.
    server.route("POST", "/uploads") { call ->
        val key = Regex("name=\"key\"\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n([^\\r\\n]*)").find(call.body)?.groupValues?.get(1)
        if (key.isNullOrEmpty() || !call.body.contains("name=\"file\"")) return@route StandInServer.Response.error(400, "A key field and a file part are required")
        synchronized(state) { state.collection("uploads") += buildJsonObject { put("key", JsonPrimitive(key)) } }
        StandInServer.Response(204, "")
    }

    // An order item's ratings (orderId: the item's id; rating: the map of rating key to stars, as a JSON string): they
    // become the item's ratings, one entry a rating type, as the orders' answer sends them
    server.route("POST", "/order/v2/orderitem/rating") { call ->
        val body = call.json()
        val rating = runCatching { Json.parseToJsonElement(body.text("rating").orEmpty()).jsonObject }.getOrNull()
            ?: return@route ok("Invalid rating", "failed", 400)
        val ratings = JsonArray(rating.map { (key, value) -> buildJsonObject { put("ratingKey", JsonPrimitive(key)); put("ratingValue", value) } })
        synchronized(state) {
            val all = orders()
            val index = all.indexOfFirst { order -> order.items().any { it.text("orderItemId") == body.text("orderId") } }
            if (index < 0) return@route ok("Order item not found", "failed", 404)
            val items = all[index].items().map { if (it.text("orderItemId") == body.text("orderId")) JsonObject(it + ("ratings" to ratings)) else it }
            all[index] = JsonObject(all[index] + ("items" to JsonArray(items)))
            state.collection("ratings") += body
        }
        ok("Rating submitted")
    }

    // A review of an order item: text and the names of its uploaded images. Answered in the envelope
    // the order client decodes it with (com.dalbevik.core.data.dto.Response<String>: data, success, message, status).
    server.route("POST", "/order/orderitem/review") { call ->
        val body = call.json()
        if (body.text("review").isNullOrBlank()) {
            return@route StandInServer.Response.json(buildJsonObject {
                put("data", JsonPrimitive("")); put("success", JsonPrimitive(false))
                put("message", JsonPrimitive("Please add review.")); put("status", JsonPrimitive(400))
            }, 400)
        }
        synchronized(state) { state.collection("reviews") += body }
        StandInServer.Response.json(buildJsonObject {
            put("data", JsonPrimitive(body.text("orderItemId").orEmpty())); put("success", JsonPrimitive(true))
            put("message", JsonPrimitive("Review submitted")); put("status", JsonPrimitive(200))
        })
    }

    fun questions() = state.collection("faq_questions")

    fun question(q: JsonObject): JsonObject = buildJsonObject {
        put("qId", q["qId"]!!)
        put("question", q["question"]!!)
        put("topicId", q["topicId"]!!)
        put("topic", q["topic"]!!)
    }

    server.route("GET", "/reseller/faq/topics") {
        StandInServer.Response.json(JsonArray(state.collection("faq_topics").toList()))
    }

    server.route("GET", "/reseller/faq/featured") {
        StandInServer.Response.json(JsonArray(questions().filter { it.text("featured") == "true" }.map(::question)))
    }

    server.route("GET", "/reseller/faq/questions/{topicId}") { call ->
        val topicId = call.params.getValue("topicId")
        val topic = state.collection("faq_topics").firstOrNull { it.text("topicId") == topicId }
            ?: return@route StandInServer.Response.error(404, "No topic $topicId")
        StandInServer.Response.json(buildJsonObject {
            put("questions", JsonArray(questions().filter { it.text("topicId") == topicId }.map(::question)))
            put("topic", topic["topic"]!!)
            put("topicId", topic["topicId"]!!)
        })
    }

    // An answer, the other questions of its topic, and whether this reseller found it helpful
    server.route("GET", "/reseller/faq/answer/{qId}/{topicId}/{resellerId}") { call ->
        val q = questions().firstOrNull { it.text("qId") == call.params["qId"] && it.text("topicId") == call.params["topicId"] }
            ?: return@route StandInServer.Response.error(404, "No question ${call.params["qId"]}")
        val liked = state.collection("faq_feedback").lastOrNull {
            it.text("questionId") == call.params["qId"] && it.text("resellerId") == call.params["resellerId"]
        }?.get("isLiked")
        StandInServer.Response.json(buildJsonObject {
            put("answerDetail", buildJsonObject {
                put("answer", q["answer"]!!)
                put("qId", q["qId"]!!)
                put("question", q["question"]!!)
            })
            put("topic", q["topic"]!!)
            put("topicId", q["topicId"]!!)
            put("similarQuestions", JsonArray(questions().filter { it.text("topicId") == q.text("topicId") && it !== q }.map(::question)))
            // null while this reseller has not rated it (the app's AnswerDTO reads a missing field as false: rated)
            put("isLiked", liked ?: JsonNull)
        })
    }

    server.route("POST", "/reseller/faq/feedback") { call ->
        val body = call.json()
        if (body["isLiked"] == null || body.text("questionId").isNullOrEmpty()) return@route ok("Invalid feedback", "failed", 400)
        synchronized(state) { state.collection("faq_feedback") += body }
        ok("Thanks for the feedback")
    }

    fun productReviews(productId: String) = synchronized(state) { state.collection("product_reviews").filter { it.text("productId") == productId } }

    // A product's reviews (seed "product_reviews"), 10 a page, under a label: "all", or a label a review carries in its
    // "labels" ("images": the reviews with pictures); the reviewer's own "labels" are not sent.
    server.route("GET", "/product/orderitem/review/{productId}/{resellerId}/{filtered}/{label}/{page}") { call ->
        val label = call.params.getValue("label")
        val page = call.params.getValue("page").toIntOrNull() ?: 1
        val reviews = productReviews(call.params.getValue("productId")).filter { review ->
            label == "all" || (review["labels"] as? JsonArray)?.any { (it as? JsonPrimitive)?.content == label } == true
        }
        StandInServer.Response.json(buildJsonObject {
            put("countPerPage", JsonPrimitive(10)); put("currentPage", JsonPrimitive(page))
            put("totalReviewsCount", JsonPrimitive(reviews.size)); put("totalPages", JsonPrimitive((reviews.size + 9) / 10))
            put("productReviews", JsonArray(reviews.drop((page - 1) * 10).take(10).map { JsonObject(it - "labels" - "productId") }))
        })
    }

    // A product's review label pills: "All" (the default) and "With Images", each with its count and pictures
    server.route("GET", "/product/review/pills/{productId}") { call ->
        val reviews = productReviews(call.params.getValue("productId"))
        val withImages = reviews.filter { (it["reviewMedia"] as? JsonArray).orEmpty().isNotEmpty() }
        fun pill(key: String, value: String, of: List<JsonObject>, default: Boolean) = buildJsonObject {
            put("labelKey", JsonPrimitive(key)); put("labelValue", JsonPrimitive(value)); put("count", JsonPrimitive(of.size))
            put("default", JsonPrimitive(default))
            put("images", JsonArray(of.flatMap { (it["reviewMedia"] as? JsonArray).orEmpty() }.mapNotNull { it.jsonObject["link"] }))
        }
        StandInServer.Response.json(JsonArray(listOf(pill("all", "All", reviews, true), pill("images", "With Images", withImages, false))))
    }
}
