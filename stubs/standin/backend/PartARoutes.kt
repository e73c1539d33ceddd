// The stand-in backend (see stubs/README.md): the endpoints of part A's jobs: the reseller's
// shopping bag (add a product's variant, count, read, change a line's quantity, save the selection
// before checkout), the checkout session, the courier partners of a city, the payment options, the order summary and placing the order (it joins
// "orders"), product favourites, the reseller's
// customers (list, create, edit, delete), the profit payments (pending, paid), payout
// accounts (list, delete) and the Easypaisa wallet for advance payment (connect, remove). State lives in the server's collections, seeded from seed.json:
// "cart_items" (one line a product, grouped by supplier into packages; "products" and "suppliers"
// give a new line its fields), "customers", "courier_partners",
// "pending_payments", "paid_payments", "payment_channels" and "prepayment_accounts" (the connected
// wallet), each row keyed by its "resellerId".
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** Payments a page (pending and paid lists). */
const val PAYMENTS_PAGE_SIZE = 10

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

private fun JsonObject.number(key: String): Double = text(key)?.toDoubleOrNull() ?: 0.0

private fun JsonObject.with(changes: Map<String, JsonElement>): JsonObject = JsonObject(this + changes)

/** What paying in advance saves on [total]: 2 % of it, in whole rupees. */
private fun advanceSavingOf(total: Double) = Math.round(total * 0.02).toDouble()

private fun outOfStock(line: JsonObject) = line.text("status").equals("Out of Stock", ignoreCase = true)

private fun statusOf(success: Boolean, message: String, code: Int = 200) = StandInServer.Response.json(
    buildJsonObject {
        put("isSuccess", JsonPrimitive(success))
        put("message", JsonPrimitive(message))
    },
    code,
)

/**
 * The bag of a reseller as the app reads it: its lines grouped by supplier, with the totals. A line's price and
 * profit are its own for its quantity (the bag sums price and resellerProfitSum to the customer's price, and
 * resellerProfit to the profit); the stored row keeps them a unit.
 */
private fun shoppingBag(lines: List<JsonObject>): JsonObject {
    val packages = lines.groupBy { it.text("businessName").orEmpty() }.map { (businessName, products) ->
        buildJsonObject {
            put("businessName", JsonPrimitive(businessName))
            put("supplierLogo", JsonPrimitive(products.first().text("supplierLogo").orEmpty()))
            put("shippingCharges", JsonPrimitive(products.first().number("shippingCharges").toInt()))
            put("products", JsonArray(products.map { line ->
                val quantity = line.number("quantity")
                val profit = JsonPrimitive(line.number("resellerProfit") * quantity)
                JsonObject(line.filterKeys { it !in setOf("resellerId", "businessName", "supplierLogo", "shippingCharges") } +
                    mapOf("price" to JsonPrimitive(line.number("price") * quantity), "oldPrice" to JsonPrimitive(line.number("oldPrice") * quantity),
                        "resellerProfit" to profit, "resellerProfitSum" to profit))
            }))
        }
    }
    val inStock = lines.filterNot(::outOfStock)
    val profit = inStock.sumOf { it.number("resellerProfit") * it.number("quantity") }
    val products = inStock.sumOf { it.number("price") * it.number("quantity") }
    val shipping = inStock.map { it.text("businessName") to it.number("shippingCharges") }.toMap().values.sum()
    return buildJsonObject {
        put("totalActiveProducts", JsonPrimitive(inStock.size))
        put("totalCustomerCharges", JsonPrimitive(products + profit + shipping))
        put("totalResellerProfit", JsonPrimitive(profit))
        put("packages", JsonArray(packages))
    }
}

val PartARoutes = RouteSet { server ->
    val state = server.state

    fun linesOf(resellerId: String) = state.collection("cart_items").filter { it.text("resellerId") == resellerId }

    // The courier partner a request names (courierPartnerId), whose deliveryCharges take the supplier's place
    fun partnerOf(body: JsonObject) = body.text("courierPartnerId")?.let { id -> state.collection("courier_partners").firstOrNull { it.text("partnerId") == id } }

    // The reseller's bag
    server.route("GET", "/cart/v6/{resellerId}") { call ->
        synchronized(state) { StandInServer.Response.json(shoppingBag(linesOf(call.params.getValue("resellerId")))) }
    }

    // Changes the quantity of one line; the answer is the whole bag of the line's reseller
    server.route("PUT", "/cart/v6/{cartId}") { call ->
        val body = call.json()
        val resellerId = body.text("resellerId").orEmpty()
        val quantity = body.text("quantity")?.toIntOrNull() ?: return@route StandInServer.Response.error(400, "quantity missing")
        synchronized(state) {
            val lines = state.collection("cart_items")
            val index = lines.indexOfFirst { it.text("cartId") == call.params["cartId"] && it.text("resellerId") == resellerId }
            if (index < 0) return@route StandInServer.Response.error(404, "No such cart item")
            if (quantity < 1) return@route StandInServer.Response.error(400, "Quantity must be at least 1")
            lines[index] = lines[index].with(mapOf("quantity" to JsonPrimitive(quantity)))
            StandInServer.Response.json(shoppingBag(linesOf(resellerId)))
        }
    }

    // Adds a variant of a product to the reseller's bag (the product page's add to bag): a new line
    // from the product, its supplier and the chosen variation, or more of a line already there
    server.route("POST", "/cart/v5") { call ->
        val body = call.json()
        val resellerId = body.text("resellerId").orEmpty()
        val quantity = body.text("quantity")?.toIntOrNull() ?: 0
        if (resellerId.isEmpty() || quantity < 1) return@route statusOf(false, "resellerId and a quantity of at least 1 are required", 400)
        synchronized(state) {
            // A catalogue product, else an explore card's product (its productId / productName), as the product page serves it
            val product = state.collection("products").firstOrNull { it.text("id") == body.text("productId") }
                ?: state.collection("explore_products").firstOrNull { it.text("productId") == body.text("productId") }?.let { card ->
                    card.with(mapOf("id" to card.getValue("productId"), "name" to card.getValue("productName")))
                }
                ?: return@route statusOf(false, "No such product", 404)
            val variation = (product["variations"] as? JsonArray).orEmpty().map { it.jsonObject }
                .firstOrNull { it.text("id") == body.text("productAttValId") } ?: return@route statusOf(false, "No such variation", 404)
            val supplier = state.collection("suppliers").firstOrNull { it.text("id") == product.text("supplierId") }
            val lines = state.collection("cart_items")
            val index = lines.indexOfFirst { it.text("resellerId") == resellerId && it.text("productAttValId") == variation.text("id") }
            if (index >= 0) {
                lines[index] = lines[index].with(mapOf(
                    "quantity" to JsonPrimitive(lines[index].number("quantity").toInt() + quantity),
                    "resellerProfit" to body.getValue("resellerProfit"),
                ))
            } else {
                lines += buildJsonObject {
                    put("cartId", JsonPrimitive((lines.maxOfOrNull { it.number("cartId").toInt() } ?: 0) + 1))
                    put("resellerId", JsonPrimitive(resellerId))
                    put("businessName", JsonPrimitive(supplier?.text("businessName").orEmpty()))
                    put("supplierLogo", JsonPrimitive(supplier?.text("logo").orEmpty()))
                    put("shippingCharges", JsonPrimitive(supplier?.number("shippingCharges")?.toInt() ?: 0))
                    put("productId", JsonPrimitive(product.number("id").toInt()))
                    put("productAttValId", JsonPrimitive(variation.number("id").toInt()))
                    for (key in listOf("name", "image", "price")) put(key, product.getValue(key))
                    // An explore card has no old price or discount: its price, no discount
                    put("oldPrice", product["oldPrice"] ?: product.getValue("price"))
                    put("discount", product["discount"] ?: JsonPrimitive(0))
                    put("productAtt", JsonPrimitive(variation.text("name").orEmpty()))
                    put("productAttVal", JsonPrimitive(variation.text("value").orEmpty()))
                    put("quantity", JsonPrimitive(quantity))
                    put("resellerProfit", body.getValue("resellerProfit"))
                    put("status", JsonPrimitive(variation.text("status") ?: product.text("status").orEmpty()))
                    put("isCheckout", JsonPrimitive(0))
                }
            }
        }
        StandInServer.Response.json(buildJsonObject {
            put("status", JsonPrimitive("success"))
            put("message", JsonPrimitive("Product added to bag"))
        })
    }

    // How many lines the reseller's bag holds (the cart badge)
    server.route("GET", "/cart/v5/{resellerId}") { call ->
        val count = synchronized(state) { linesOf(call.params.getValue("resellerId")).size }
        StandInServer.Response.json(buildJsonObject { put("cartCount", JsonPrimitive(count)) })
    }

    // Saves which lines go on to checkout
    server.route("POST", "/cart/checkout") { call ->
        val body = call.json()
        val resellerId = body.text("resellerId").orEmpty()
        val selection = (body["cartObject"] as? JsonArray).orEmpty().map { it.jsonObject }
        synchronized(state) {
            val lines = state.collection("cart_items")
            for (item in selection) {
                val index = lines.indexOfFirst { it.text("cartId") == item.text("cartId") && it.text("resellerId") == resellerId }
                if (index < 0) return@route statusOf(false, "No such cart item: ${item.text("cartId")}", 404)
                lines[index] = lines[index].with(mapOf("isCheckout" to JsonPrimitive(if (item.text("isSelected") == "true") 1 else 0)))
            }
        }
        statusOf(true, "Cart updated")
    }

    // The order summary of what the reseller orders for a customer: the bag's lines marked for
    // checkout (fromCart) or the products the request names (buy now), priced package by package
    // (one package a supplier: products, the reseller's profit, the chosen courier partner's delivery charge, else the supplier's;
    // asked with the advance payment ("prepaid"), less the payment options' 2 % saving)
    server.route("POST", "/order/v6/summary") { call ->
        val body = call.json()
        val partner = synchronized(state) { partnerOf(body) }
        val resellerId = body.text("resellerId").orEmpty()
        val fromCart = body.text("fromCart") == "true"
        val lines = synchronized(state) {
            if (fromCart) {
                linesOf(resellerId).filter { it.text("isCheckout") == "1" && !outOfStock(it) }
            } else {
                (body["products"] as? JsonArray).orEmpty().map { it.jsonObject }.mapNotNull { wanted ->
                    val product = state.collection("products").firstOrNull { it.text("id") == wanted.text("id") } ?: return@mapNotNull null
                    val variation = (product["variations"] as? JsonArray).orEmpty().map { it.jsonObject }
                        .firstOrNull { it.text("id") == wanted.text("productAttValId") } ?: return@mapNotNull null
                    val supplier = state.collection("suppliers").firstOrNull { it.text("id") == product.text("supplierId") }
                    JsonObject(product + mapOf(
                        "productId" to product.getValue("id"), "productAttValId" to variation.getValue("id"),
                        "productAtt" to variation.getValue("name"), "productAttVal" to variation.getValue("value"),
                        "quantity" to wanted.getValue("quantity"), "resellerProfit" to wanted.getValue("resellerProfit"),
                        "businessName" to JsonPrimitive(supplier?.text("businessName").orEmpty()),
                        "supplierLogo" to JsonPrimitive(supplier?.text("logo").orEmpty()),
                        "shippingCharges" to JsonPrimitive(supplier?.number("shippingCharges") ?: 0.0),
                    ))
                }
            }
        }
        val packages = lines.groupBy { it.text("businessName").orEmpty() }.map { (businessName, products) ->
            val productCharges = products.sumOf { it.number("price") * it.number("quantity") }
            val profit = products.sumOf { it.number("resellerProfit") * it.number("quantity") }
            val shipping = (partner?.number("deliveryCharges") ?: products.first().number("shippingCharges")).toInt()
            val saving = if (body.text("paymentType") == "prepaid") advanceSavingOf(productCharges + profit + shipping) else 0.0
            buildJsonObject {
                put("businessName", JsonPrimitive(businessName))
                put("supplierLogo", JsonPrimitive(products.first().text("supplierLogo").orEmpty()))
                put("shippingCharges", JsonPrimitive(shipping))
                put("advanceSaving", JsonPrimitive(saving))
                put("totalChargesWithoutAdvanceSaving", JsonPrimitive(productCharges + profit + shipping))
                put("productCharges", JsonPrimitive(productCharges))
                put("products", JsonArray(products.map { line ->
                    buildJsonObject {
                        put("id", JsonPrimitive(line.number("productId").toInt()))
                        for (key in listOf("discount", "image", "name", "oldPrice", "price", "productAtt", "productAttVal", "productAttValId",
                            "quantity", "resellerProfit", "status")) put(key, line[key] ?: JsonNull)
                    }
                }))
                put("totalCustomerCharges", JsonPrimitive(productCharges + profit + shipping - saving))
                put("totalResellerProfit", JsonPrimitive(profit))
            }
        }
        StandInServer.Response.json(buildJsonObject {
            put("paymentMethod", body["paymentType"] ?: JsonPrimitive("cod"))
            put("cartIds", JsonArray(if (fromCart) lines.map { JsonPrimitive(it.number("cartId").toInt()) } else emptyList()))
            put("packages", JsonArray(packages))
            for (key in listOf("recieverId", "recieverType", "fromCart", "resellerId")) put(key, body[key] ?: JsonNull)
            put("isOrderUpdated", JsonPrimitive(false))
            put("isAllowedToOrder", JsonPrimitive(lines.isNotEmpty()))
            put("message", if (lines.isEmpty()) JsonPrimitive("Nothing to order: no product is selected") else JsonNull)
            body.text("courierPartnerId")?.let { id ->
                put("courierPartner", buildJsonObject {
                    put("partnerName", JsonPrimitive(partner?.text("partnerName")))
                    put("courierPartnerId", JsonPrimitive(id.toInt()))
                    put("recommendedCourierPartnerId", body["recommendedCourierPartnerId"] ?: JsonNull)
                })
            }
        })
    }

    // The payment options of an order (the bag's lines marked for checkout, or a product bought
    // now): cash on delivery, allowed up to the order amount limit the request names (0: no
    // limit), and advance payment through Easypaisa, 2 % cheaper; delivery by the courier partner named, else the supplier
    server.route("POST", "/ordersv2/payment/options") { call ->
        val body = call.json()
        if (call.headers["sessionid"].isNullOrEmpty()) return@route StandInServer.Response.error(400, "sessionId header missing")
        val resellerId = call.query["reselleruid"] ?: body.text("resellerId").orEmpty()
        val total = synchronized(state) {
            val delivery = partnerOf(body)?.number("deliveryCharges")
            val productId = body.text("productId")
            if (productId == null) {
                val lines = linesOf(resellerId).filter { it.text("isCheckout") == "1" && !outOfStock(it) }
                lines.sumOf { (it.number("price") + it.number("resellerProfit")) * it.number("quantity") } +
                    lines.map { it.text("businessName") to (delivery ?: it.number("shippingCharges")) }.toMap().values.sum()
            } else {
                val product = state.collection("products").firstOrNull { it.text("id") == productId }
                    ?: return@route StandInServer.Response.error(404, "No such product")
                val supplier = state.collection("suppliers").firstOrNull { it.text("id") == product.text("supplierId") }
                (product.number("price") + body.number("resellerProfit")) * (body.text("quantity")?.toDoubleOrNull() ?: 1.0) +
                    (delivery ?: supplier?.number("shippingCharges") ?: 0.0)
            }
        }
        val limit = body.number("orderAmountLimit")
        val saving = advanceSavingOf(total)
        StandInServer.Response.json(JsonArray(listOf(
            buildJsonObject {
                put("paymentOptionTitle", JsonPrimitive("Cash on Delivery"))
                put("paymentType", JsonPrimitive("cod"))
                put("enabled", JsonPrimitive(limit <= 0 || total <= limit))
                put("note", JsonPrimitive(if (limit <= 0 || total <= limit) "" else "Cash on delivery is available up to Rs. ${limit.toLong()}"))
                put("totalAmount", JsonPrimitive(total))
                put("advanceSaving", JsonPrimitive(0.0))
            },
            buildJsonObject {
                put("paymentOptionTitle", JsonPrimitive("Easypaisa"))
                put("paymentType", JsonPrimitive("prepaid"))
                put("paymentPartner", JsonPrimitive("easypaisa"))
                put("enabled", JsonPrimitive(true))
                val wallet = synchronized(state) { state.collection("prepayment_accounts").firstOrNull { it.text("resellerId") == resellerId } }
                put("isConnected", JsonPrimitive(wallet != null))
                if (wallet != null) put("accountNumber", JsonPrimitive(wallet.text("accountNumber")))
                put("paymentOptionDescription", JsonPrimitive("Pay in advance and save Rs. ${saving.toLong()}"))
                put("totalAmount", JsonPrimitive(total - saving))
                put("advanceSaving", JsonPrimitive(saving))
            },
        )))
    }

    // Places an order: it joins the reseller's orders (pending, for the customer it is sent to) and
    // the bag lines it was made from leave the bag
    server.route("POST", "/orders/v3/create") { call ->
        val body = call.json()
        val resellerId = body.text("resellerId").orEmpty()
        val packages = (body["packages"] as? JsonArray).orEmpty().map { it.jsonObject }
        val products = packages.flatMap { pack -> (pack["products"] as? JsonArray).orEmpty().map { it.jsonObject } }
        if (call.headers["sessionid"].isNullOrEmpty()) return@route statusOf(false, "sessionId header missing", 400)
        if (resellerId.isEmpty() || products.isEmpty()) return@route statusOf(false, "Nothing to order", 400)
        synchronized(state) {
            val customer = state.collection("customers").firstOrNull { it.text("id") == body.text("recieverId") }
                ?: state.collection("resellers").firstOrNull { it.text("id") == resellerId }
            val orders = state.collection("orders")
            val orderId = (orders.maxOfOrNull { it.number("orderId").toInt() } ?: 0) + 1
            orders += buildJsonObject {
                put("resellerId", JsonPrimitive(resellerId))
                put("orderId", JsonPrimitive(orderId))
                put("customerName", JsonPrimitive(customer?.text("name").orEmpty()))
                put("customerAddress", JsonPrimitive(listOfNotNull(customer?.text("address"), customer?.text("city")).joinToString(", ")))
                put("customerPhoneNumber", JsonPrimitive(customer?.text("phoneNumber").orEmpty()))
                put("status", JsonPrimitive("Pending"))
                put("shipperAdviceFlag", JsonPrimitive(0))
                put("orderDate", JsonPrimitive(java.time.LocalDate.now().toString()))
                put("trackingId", JsonPrimitive(""))
                put("trackingLink", JsonPrimitive(""))
                put("paymentType", JsonPrimitive(body.text("paymentMethod").orEmpty().uppercase()))
                // the delivery charge and the advance payment's saving (what the customer pays short of products, profit
                // and delivery), which the order lists count in the order's amounts
                put("shippingCharges", JsonPrimitive(body.number("estimatedShippingCharges")))
                put("advanceSaving", JsonPrimitive((body.number("totalProductCharges") + body.number("totalResellerProfit") +
                    body.number("estimatedShippingCharges") - body.number("totalCollectionAmount")).coerceAtLeast(0.0)))
                put("items", JsonArray(products.mapIndexed { i, item ->
                    val product = state.collection("products").firstOrNull { it.text("id") == item.text("productId") }
                    buildJsonObject {
                        put("orderItemId", JsonPrimitive(orderId * 10 + i + 1))
                        put("productName", JsonPrimitive(product?.text("name").orEmpty()))
                        put("productPrice", JsonPrimitive((product?.number("price") ?: 0.0).toLong().toString()))
                        put("quantity", JsonPrimitive(item.number("quantity").toInt()))
                        put("totalProfit", JsonPrimitive(item.number("resellerProfit") * item.number("quantity")))
                        put("status", JsonPrimitive("Pending"))
                        put("returnFlag", JsonPrimitive(0))
                        put("cancelFlag", JsonPrimitive(0))
                        put("image", JsonPrimitive(product?.text("image").orEmpty()))
                    }
                }))
            }
            val ordered = (body["cartIds"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content }.toSet()
            state.collection("cart_items").removeIf { it.text("resellerId") == resellerId && it.text("cartId") in ordered }
        }
        statusOf(true, "Order placed")
    }

    // Adds a product to the reseller's favourites, or takes it off ("favorites" rows)
    server.route("POST", "/products/favorites/{action}") { call ->
        val body = call.json()
        val resellerId = body.text("resellerId").orEmpty()
        val productId = body.text("productId") ?: return@route statusOf(false, "productId missing", 400)
        val added = synchronized(state) {
            val favorites = state.collection("favorites")
            favorites.removeIf { it.text("resellerId") == resellerId && it.text("productId") == productId }
            when (call.params["action"]) {
                "add" -> { favorites += JsonObject(mapOf("resellerId" to JsonPrimitive(resellerId), "productId" to body.getValue("productId"))); true }
                "remove" -> false
                else -> return@route statusOf(false, "Unknown action", 404)
            }
        }
        StandInServer.Response.json(buildJsonObject {
            put("status", JsonPrimitive("success"))
            put("message", JsonPrimitive(if (added) "Product added to favorites" else "Product removed from favorites"))
        })
    }

    // The products similar to a product (its page's "Similar Products"): the other products of its
    // catalog, as product rows; an unknown product is a 404
    server.route("GET", "/products/similar/{id}/{page}") { call ->
        val id = call.params.getValue("id")
        val similar = synchronized(state) {
            val products = state.collection("products")
            val product = products.firstOrNull { it.text("id") == id } ?: return@route statusOf(false, "no product $id", 404)
            products.filter { it.text("id") != id && it.text("catalogId") == product.text("catalogId") }
        }
        StandInServer.Response.json(JsonArray(similar.map { row ->
            JsonObject(row.filterKeys { it in setOf("id", "name", "price", "oldPrice", "discount", "image", "status") })
        }))
    }

    // The rows suggested with a product: its supplier's other products, as one labelled row ("More from <shop>"); a
    // supplier with no other product gives no row
    server.route("GET", "/products/v2/suggested/{id}") { call ->
        val id = call.params.getValue("id")
        val rows = synchronized(state) {
            val products = state.collection("products")
            val product = products.firstOrNull { it.text("id") == id } ?: return@route statusOf(false, "no product $id", 404)
            val others = products.filter { it.text("id") != id && it.text("supplierId") == product.text("supplierId") }
            val shop = state.collection("suppliers").firstOrNull { it.text("id") == product.text("supplierId") }?.text("businessName")
            if (others.isEmpty()) emptyList() else listOf(JsonObject(mapOf(
                "type" to JsonPrimitive("supplier"), "label" to JsonPrimitive("More from ${shop.orEmpty()}"),
                "products" to JsonArray(others.map { row ->
                    JsonObject(row.filterKeys { it in setOf("id", "name", "price", "oldPrice", "discount", "image", "status") })
                }))))
        }
        StandInServer.Response.json(JsonArray(rows))
    }

    // A "found it cheaper elsewhere" report for a product: the website link and its price are kept
    // with the reseller ("cheaper_reports" rows); a report without a link or product is refused
    server.route("POST", "/products/cheaper-elsewhere/{resellerId}") { call ->
        val body = call.json()
        val link = body.text("websiteLink")?.takeIf { it.isNotBlank() } ?: return@route statusOf(false, "websiteLink missing", 400)
        val productId = body["productId"] ?: return@route statusOf(false, "productId missing", 400)
        synchronized(state) {
            state.collection("cheaper_reports") += JsonObject(mapOf(
                "resellerId" to JsonPrimitive(call.params.getValue("resellerId")), "productId" to productId,
                "websiteLink" to JsonPrimitive(link), "websitePrice" to (body["websitePrice"] ?: JsonPrimitive(0))))
        }
        statusOf(true, "Report received")
    }

    // Opens a checkout session for the reseller (the first of the checkout's session calls): its id, which the
    // checkout's later calls send as their sessionId header
    server.route("POST", "/ordersv2/session/create") { call ->
        val resellerId = call.query["reselleruid"].orEmpty()
        if (resellerId.isEmpty()) return@route StandInServer.Response.error(400, "reselleruid missing")
        StandInServer.Response.json(buildJsonObject { put("sessionId", JsonPrimitive("session-$resellerId-" + System.nanoTime())) })
    }

    // The courier partners that deliver to a city ("courier_partners", each with the "cityIds" it serves); the body
    // names the city (cityId) and area of the customer's address
    server.route("POST", "/shipping/v2/courierpartners/avaliable") { call ->
        val cityId = call.json().text("cityId")
        synchronized(state) {
            StandInServer.Response.json(JsonArray(state.collection("courier_partners")
                .filter { partner -> partner["cityIds"]?.jsonArray?.any { (it as JsonPrimitive).content == cityId } == true }
                .map { JsonObject(it - "cityIds") }))
        }
    }

    // The reseller's customers
    server.route("GET", "/reseller/v5/customers/{resellerId}") { call ->
        val resellerId = call.params.getValue("resellerId")
        synchronized(state) { StandInServer.Response.json(JsonArray(state.collection("customers").filter { it.text("resellerId") == resellerId })) }
    }

    // A new customer: name and a +92 phone number are required
    server.route("POST", "/v3/customer") { call ->
        val body = call.json()
        val name = body.text("name").orEmpty()
        val phone = body.text("phoneNumber").orEmpty()
        if (name.isBlank() || !Regex("\\+92\\d{10}").matches(phone)) {
            return@route StandInServer.Response.error(400, "Name and a valid phone number are required")
        }
        val id = synchronized(state) {
            val customers = state.collection("customers")
            val id = (customers.maxOfOrNull { it.text("id")?.toIntOrNull() ?: 0 } ?: 0) + 1
            // The list names the city and area of each customer, as the seed's cities name them
            val city = state.collection("cities").firstOrNull { it.text("id") == body.text("cityId") }
            val area = city?.get("areas")?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.text("id") == body.text("areaId") }
            customers += JsonObject(body + ("id" to JsonPrimitive(id)) + ("city" to JsonPrimitive(city?.text("city").orEmpty())) +
                ("area" to JsonPrimitive(area?.text("area").orEmpty())))
            id
        }
        StandInServer.Response.json(buildJsonObject {
            put("customerId", JsonPrimitive(id))
            put("status", JsonPrimitive("success"))
            put("message", JsonPrimitive("Customer created"))
        })
    }

    // Edits a customer of the reseller
    server.route("POST", "/reseller/customer/update/{resellerId}") { call ->
        val body = call.json()
        val resellerId = call.params.getValue("resellerId")
        synchronized(state) {
            val customers = state.collection("customers")
            val index = customers.indexOfFirst { it.text("id") == body.text("customerId") && it.text("resellerId") == resellerId }
            if (index < 0) return@route statusOf(false, "Customer not found", 404)
            val changes = LinkedHashMap<String, JsonElement>()
            for ((from, to) in listOf("customerName" to "name", "customerPhoneNumber" to "phoneNumber", "customerAddress" to "address",
                "customerCityId" to "cityId", "customerAreaId" to "areaId", "customerNearestLandmark" to "nearestLandmark",
                "customerAlternatePhoneNumber" to "alternatePhoneNumber")) {
                body[from]?.takeIf { it !is JsonNull }?.let { changes[to] = it }
            }
            customers[index] = customers[index].with(changes)
        }
        statusOf(true, "Customer updated")
    }

    // Deletes a customer of the reseller
    server.route("DELETE", "/reseller/customer/delete/{resellerId}/{customerId}") { call ->
        val removed = synchronized(state) {
            state.collection("customers").removeIf {
                it.text("id") == call.params["customerId"] && it.text("resellerId") == call.params["resellerId"]
            }
        }
        if (removed) statusOf(true, "Customer deleted") else statusOf(false, "Customer not found", 404)
    }

    fun page(rows: List<JsonObject>, page: Int) = rows.drop((page - 1).coerceAtLeast(0) * PAYMENTS_PAGE_SIZE).take(PAYMENTS_PAGE_SIZE)

    // Profit not paid yet, a page at a time, with the total
    server.route("GET", "/reseller/v1/payment/pending/{resellerId}/{page}") { call ->
        val rows = synchronized(state) { state.collection("pending_payments").filter { it.text("resellerId") == call.params["resellerId"] } }
        StandInServer.Response.json(buildJsonObject {
            put("profitInfo", buildJsonObject {
                put("totalProfit", JsonPrimitive("Rs. " + rows.sumOf { it.number("totalPayableExact") }.toLong()))
                put("heading", JsonPrimitive("Pending Profit"))
                put("isPaymentLocked", JsonPrimitive(false))
            })
            put("data", JsonArray(page(rows, call.params.getValue("page").toInt()).map { JsonObject(it - "resellerId") }))
        })
    }

    // Profit paid out, a page at a time, grouped by day
    server.route("GET", "/reseller/v2/payment/paid/{resellerId}/{page}") { call ->
        val rows = synchronized(state) { state.collection("paid_payments").filter { it.text("resellerId") == call.params["resellerId"] } }
        val groups = page(rows, call.params.getValue("page").toInt()).groupBy { it.text("date").orEmpty() }
        StandInServer.Response.json(buildJsonObject {
            put("data", JsonArray(groups.map { (date, funds) ->
                buildJsonObject {
                    put("dateHeading", JsonPrimitive(date))
                    put("funds", JsonArray(funds.map { JsonObject(it - "resellerId" - "date") }))
                }
            }))
        })
    }

    // The reseller's payout accounts
    server.route("GET", "/reseller/v2/paymentchannels/{resellerId}") { call ->
        synchronized(state) {
            StandInServer.Response.json(JsonArray(state.collection("payment_channels")
                .filter { it.text("resellerId") == call.params["resellerId"] }.map { JsonObject(it - "resellerId") }))
        }
    }

    // Removes a payout account
    server.route("DELETE", "/reseller/v2/paymentchannel/{id}") { call ->
        val removed = synchronized(state) { state.collection("payment_channels").removeIf { it.text("id") == call.params["id"] } }
        StandInServer.Response.json(buildJsonObject {
            put("status", JsonPrimitive(if (removed) "success" else "failed"))
            put("message", JsonPrimitive(if (removed) "Account removed" else "Account not found"))
        }, if (removed) 200 else 404)
    }

    // Connecting the reseller's Easypaisa wallet for advance payment: the link the app opens, the
    // wallet's approval page (it sends the app back to shopapp://easypaisa with the state it was
    // given and an authorisation code), and the app handing that pair in, which connects the
    // wallet; removing it disconnects. The wallet is a stand-in: it approves every request.
    server.route("GET", "/reseller/easypaisa/appConnect/{resellerId}") { call ->
        val authState = java.util.UUID.randomUUID().toString()
        synchronized(state) {
            state.collection("prepayment_auth").removeIf { it.text("resellerId") == call.params["resellerId"] }
            state.collection("prepayment_auth") += buildJsonObject {
                put("resellerId", JsonPrimitive(call.params["resellerId"]))
                put("state", JsonPrimitive(authState))
                put("code", JsonPrimitive(authState.takeLast(8)))
            }
        }
        StandInServer.Response.json(buildJsonObject { put("authUrl", JsonPrimitive("${server.url}/easypaisa/authorize?state=$authState")) })
    }

    server.route("GET", "/easypaisa/authorize") { call ->
        val auth = synchronized(state) { state.collection("prepayment_auth").firstOrNull { it.text("state") == call.query["state"] } }
            ?: return@route StandInServer.Response.error(404, "Unknown authorisation request")
        val back = "shopapp://easypaisa?paymentAuthState=${auth.text("state")}&paymentAuthCode=${auth.text("code")}"
        StandInServer.Response(200, "<html><head><meta http-equiv=\"refresh\" content=\"0;url=$back\"></head>" +
            "<body><a href=\"$back\">Continue</a></body></html>", "text/html; charset=utf-8")
    }

    server.route("POST", "/reseller/paymentCredentials/update/{resellerId}") { call ->
        val resellerId = call.params.getValue("resellerId")
        val body = call.json()
        val connected = synchronized(state) {
            val auth = state.collection("prepayment_auth").firstOrNull {
                it.text("resellerId") == resellerId && it.text("state") == body.text("paymentAuthState") && it.text("code") == body.text("paymentAuthCode")
            } ?: return@synchronized false
            state.collection("prepayment_auth").remove(auth)
            val reseller = state.collection("resellers").firstOrNull { it.text("id") == resellerId }
            state.collection("prepayment_accounts").removeIf { it.text("resellerId") == resellerId }
            state.collection("prepayment_accounts") += buildJsonObject {
                put("resellerId", JsonPrimitive(resellerId))
                put("accountNumber", JsonPrimitive(reseller?.text("phoneNumber") ?: "03000000000"))
            }
            true
        }
        if (connected) StandInServer.Response(200, "Easypaisa account connected", "text/plain; charset=utf-8")
        else StandInServer.Response.error(400, "Authorisation failed, please try again")
    }

    server.route("GET", "/reseller/easypaisa/remove/account/{resellerId}/{accountNumber}") { call ->
        val removed = synchronized(state) {
            state.collection("prepayment_accounts").removeIf { it.text("resellerId") == call.params["resellerId"] && it.text("accountNumber") == call.params["accountNumber"] }
        }
        StandInServer.Response.json(buildJsonObject {
            put("status", JsonPrimitive(if (removed) "success" else "failed"))
            put("message", JsonPrimitive(if (removed) "Payment method removed" else "Payment method not found"))
        })
    }
}
