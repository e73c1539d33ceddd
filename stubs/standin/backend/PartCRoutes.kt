// The stand-in backend (see stubs/README.md): the endpoints of part C1's jobs: a supplier shop's
// collections, a page of ten at a time (seed.json "supplier_collections", each naming its supplierId);
// search: the opening suggestions (popular terms and suppliers, and the reseller's own recent
// searches, which the search endpoint records), the suggestions for typed text, and the results, a
// page of ten products whose name holds the query (seed.json "search_terms", "search_suppliers",
// "search_products"; searches kept in "search_history"); the Explore tab: its filter chips
// ("explore_filters") and a page of products for a chip's filter ("explore_products", each naming
// its filter; the default filter "featured" takes them all); the Category tab: every category with
// every sub-category ("categories", "subcategories", each sub-category naming its categoryId);
// the reseller's favourites: a page of twenty of the products the reseller favourited (the
// "favorites" rows the favourite toggle keeps, looked up in "products"), oldest first; the visual
// product search: a plain stand-in of the recognition engine, which finds every catalogue product
// ("products", in the catalogue's product shape) in any photo (an empty upload is refused), ten a page; a product's page
// ("products", else an explore card's product); a reseller's shares of
// products and catalogs, recorded in "shares"; a supplier's shop: its header ("suppliers", its product count
// counted in "products") and a page of its products under the picked filters (each filter key a product field
// whose value must be among the picked values); a sub-category's Items tab: the same, over the products naming
// its subCategoryId, its collections a page at a time in the picked sort ("subcategory_catalogs") and its banner
// ("subcategory_banners").
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

private const val COLLECTIONS_PAGE = 10
private const val EXPLORE_PAGE = 24
private const val FAVOURITES_PAGE = 20
private const val SUPPLIER_PAGE = 10
private val SUPPLIER_SORTS = listOf("Latest", "Price: Low to High", "Price: High to Low")

val PartCRoutes = RouteSet { server ->
    val state = server.state

    // One page (from 1) of a supplier's collections; a page past the end is empty
    server.route("GET", "/products/supplier/collections/{supplierId}/{page}") { call ->
        val supplierId = call.params.getValue("supplierId")
        val page = call.params.getValue("page").toIntOrNull()
            ?: return@route StandInServer.Response.error(400, "page must be a number")
        val own = synchronized(state) {
            state.collection("supplier_collections").filter { it["supplierId"]?.jsonPrimitive?.content == supplierId }
        }
        StandInServer.Response.json(JsonArray(own.drop((page - 1).coerceAtLeast(0) * COLLECTIONS_PAGE).take(COLLECTIONS_PAGE)))
    }

    fun text(item: JsonObject, key: String): String = item[key]?.jsonPrimitive?.content.orEmpty()

    // The opening suggestions; with a reseller id, that reseller's recent searches, newest first
    fun recommended(resellerId: String?): StandInServer.Response {
        val answer = synchronized(state) {
            val recent = state.collection("search_history").filter { text(it, "resellerId") == resellerId }
                .map { text(it, "query") }.asReversed().distinct().take(5)
            buildJsonObject {
                put("popularSearchTerms", JsonArray(state.collection("search_terms")))
                put("recentSearchTerms", JsonArray(recent.map { JsonPrimitive(it) }))
                put("popularSuppliers", JsonArray(state.collection("search_suppliers")))
            }
        }
        return StandInServer.Response.json(answer)
    }
    server.route("GET", "/products/search/recommendation") { recommended(null) }
    server.route("GET", "/products/search/recommendation/{resellerId}") { call -> recommended(call.params.getValue("resellerId")) }

    // The suggestions for typed text: the terms and suppliers whose name holds it
    fun suggestions(typed: String): StandInServer.Response {
        val answer = synchronized(state) {
            buildJsonObject {
                put("popularProducts", JsonArray(state.collection("search_terms").filter { text(it, "keyword").contains(typed, ignoreCase = true) }))
                put("popularSuppliers", JsonArray(state.collection("search_suppliers")
                    .filter { text(it, "supplierName").contains(typed, ignoreCase = true) }
                    .map { buildJsonObject { put("id", it.getValue("supplierId")); put("businessName", it.getValue("supplierName")) } }))
            }
        }
        return StandInServer.Response.json(answer)
    }
    server.route("GET", "/products/search/character/recommendation/{typed}") { call -> suggestions(call.params.getValue("typed")) }
    server.route("GET", "/products/search/character/recommendation/{resellerId}/{typed}") { call -> suggestions(call.params.getValue("typed")) }

    // A page (from 1) of the products whose name holds the query; the search is recorded as the
    // reseller's recent search (a guest's, with an empty reseller segment, as nobody's)
    fun searchPage(call: StandInServer.Call): StandInServer.Response {
        val page = call.params.getValue("page").toIntOrNull()
            ?: return StandInServer.Response.error(400, "page must be a number")
        val query = call.params.getValue("query")
        val hits = synchronized(state) {
            state.collection("search_history").add(buildJsonObject {
                put("resellerId", JsonPrimitive(call.params["resellerId"].orEmpty()))
                put("query", JsonPrimitive(query))
            })
            state.collection("search_products").filter { text(it, "name").contains(query, ignoreCase = true) }
        }
        return StandInServer.Response.json(buildJsonObject {
            put("products", JsonArray(hits.drop((page - 1).coerceAtLeast(0) * COLLECTIONS_PAGE).take(COLLECTIONS_PAGE)))
            put("similarProducts", JsonArray(emptyList()))
        })
    }
    server.route("GET", "/products/search/v4/{page}/{query}") { call -> searchPage(call) }
    server.route("GET", "/products/search/v4/{page}/{resellerId}/{query}") { call -> searchPage(call) }

    // The Explore tab's filter chips
    server.route("GET", "/products/search/filters") {
        StandInServer.Response.json(JsonArray(synchronized(state) { state.collection("explore_filters").toList() }))
    }

    // A page (from 1) of the products of a filter ("featured": all of them); a page past the end is empty
    server.route("GET", "/products/v2/random/{filter}/{label}/{page}") { call ->
        val filter = call.params.getValue("filter")
        val page = call.params.getValue("page").toIntOrNull()
            ?: return@route StandInServer.Response.error(400, "page must be a number")
        val picked = synchronized(state) {
            state.collection("explore_products").filter { filter == "featured" || text(it, "filter") == filter }
        }
        StandInServer.Response.json(JsonArray(picked.drop((page - 1).coerceAtLeast(0) * EXPLORE_PAGE).take(EXPLORE_PAGE)))
    }

    // The Category tab's categories and sub-categories, all at once
    server.route("GET", "/categories/v3") {
        val answer = synchronized(state) {
            buildJsonObject {
                put("allCategories", JsonArray(state.collection("categories").toList()))
                put("allSubCategories", JsonArray(state.collection("subcategories").toList()))
            }
        }
        StandInServer.Response.json(answer)
    }

    // A page (from 1) of the reseller's favourite products; a page past the end is empty
    server.route("GET", "/products/favorites/{resellerId}/{page}") { call ->
        val resellerId = call.params.getValue("resellerId")
        val page = call.params.getValue("page").toIntOrNull()
            ?: return@route StandInServer.Response.error(400, "page must be a number")
        val favourites = synchronized(state) {
            val products = state.collection("products").associateBy { text(it, "id") }
            state.collection("favorites").filter { text(it, "resellerId") == resellerId }
                .mapNotNull { products[text(it, "productId")] }
        }
        StandInServer.Response.json(JsonArray(favourites.drop((page - 1).coerceAtLeast(0) * FAVOURITES_PAGE).take(FAVOURITES_PAGE).map { product ->
            buildJsonObject {
                for (key in listOf("id", "name", "status", "image", "price", "oldPrice", "discount")) product[key]?.let { put(key, it) }
            }
        }))
    }

    // A page (from 1) of the catalogue products found in the uploaded photo (the request body), in the
    // catalogue's product shape; the reseller segment and the query (country, platform) do not change the answer
    server.route("POST", "/productsv2/search/image/{page}/{resellerId}") { call ->
        val page = call.params.getValue("page").toIntOrNull()
            ?: return@route StandInServer.Response.error(400, "page must be a number")
        if (call.body.isEmpty()) return@route StandInServer.Response.error(400, "no image")
        val found = synchronized(state) { state.collection("products").toList() }
        StandInServer.Response.json(JsonArray(found.drop((page - 1).coerceAtLeast(0) * COLLECTIONS_PAGE).take(COLLECTIONS_PAGE).map { product ->
            buildJsonObject {
                put("productId", product.getValue("id"))
                put("hyperlink", JsonPrimitive("https://shop.example/p/" + text(product, "id")))
                put("price", product.getValue("price"))
                put("productName", product.getValue("name"))
                put("images", JsonArray(listOfNotNull(product["image"]?.let { image ->
                    buildJsonObject {
                        put("node", buildJsonObject {
                            put("mediaContentType", JsonPrimitive("IMAGE"))
                            put("imageModelDTO", buildJsonObject { put("link", image); put("main", JsonPrimitive(1)) })
                            put("videoModelDTO", JsonNull)
                        })
                    }
                })))
                put("variants", JsonNull)
                put("productType", JsonPrimitive("SIMPLE"))
                put("relatedProducts", JsonArray(emptyList()))
                put("vendorPriceModified", JsonPrimitive(false))
            }
        }))
    }

    // A product's page (the reseller segment, empty for a guest, does not change it): a catalogue product ("products"),
    // else an explore card's product ("explore_products", its productId / productName), in the details shape; an
    // unknown id is a 404
    // The COD and advance-payment charges that the product page's price breakdown shows
    val prepaidKeys = listOf("advanceSaving", "prePaidPrice", "minDeliveryChargesOnCod", "minDeliveryChargesOnPrepaid",
        "cashHandlingChargesOnCod", "cashHandlingChargesOnPrepaid", "totalPriceOnCod", "totalPriceOnPrepaid")
    fun productPage(id: String): StandInServer.Response {
        val product = synchronized(state) {
            state.collection("products").firstOrNull { text(it, "id") == id }
                ?: state.collection("explore_products").firstOrNull { text(it, "productId") == id }?.let { card ->
                    buildJsonObject { put("id", card.getValue("productId")); put("name", card.getValue("productName"))
                        for (key in listOf("image", "price", "variations") + prepaidKeys) card[key]?.let { put(key, it) } }
                }
        } ?: return StandInServer.Response.error(404, "no product $id")
        return StandInServer.Response.json(buildJsonObject {
            for (key in listOf("id", "name", "supplierId", "catalogId", "price", "oldPrice", "discount", "status", "variations",
                "description", "details", "minDeliveryDays", "maxDeliveryDays", "profitPercentageValues") + prepaidKeys) product[key]?.let { put(key, it) }
            put("images", JsonArray(listOfNotNull(product["image"]?.let { image -> buildJsonObject { put("image", image); put("mainImage", JsonPrimitive(1)) } })))
            // The product's own media when it has them (a "video" among them makes the page's Download open the media
            // chooser; a link "/media/..." is one of this server's media files, given in full), else its picture as its one image
            put("media", withServerLinks(server.url, product["media"]) ?: JsonArray(listOfNotNull(product["image"]?.let { image ->
                buildJsonObject { put("link", image); put("main", JsonPrimitive(1)); put("type", JsonPrimitive("image")) } })))
        })
    }
    server.route("GET", "/product/{resellerId}/{id}") { call -> productPage(call.params.getValue("id")) }
    server.route("GET", "/product/{id}") { call -> productPage(call.params.getValue("id")) }

    // Records that the reseller shared a product or catalog (who, what kind, which id, the event)
    server.route("POST", "/reseller/v2/share") { call ->
        val share = call.json()
        if (text(share, "resellerId").isEmpty() || text(share, "id").isEmpty())
            return@route StandInServer.Response.error(400, "resellerId and id are required")
        synchronized(state) { state.collection("shares").add(share) }
        StandInServer.Response.json(buildJsonObject { put("status", JsonPrimitive("success")) })
    }

    // A supplier's shop header: the "suppliers" row, its products counted; an unknown id is a 404
    server.route("GET", "/products/supplier/{supplierId}") { call ->
        val supplierId = call.params.getValue("supplierId")
        val answer = synchronized(state) {
            state.collection("suppliers").firstOrNull { text(it, "id") == supplierId }?.let { supplier ->
                JsonObject(supplier + ("totalProducts" to JsonPrimitive(state.collection("products").count { text(it, "supplierId") == supplierId })))
            }
        } ?: return@route StandInServer.Response.error(404, "no supplier $supplierId")
        StandInServer.Response.json(answer)
    }

    // The body's supplier's products (a sub-category's, for a body naming its categorySubCategoryId), kept where
    // every picked filter (filterKey: a product field) holds one of its values
    fun supplierProducts(request: JsonObject): List<JsonObject> = synchronized(state) {
        val filters = (request["filters"] as? JsonArray).orEmpty().map { it as JsonObject }
        val (field, owner) = if (request.containsKey("categorySubCategoryId")) "subCategoryId" to text(request, "categorySubCategoryId")
            else "supplierId" to text(request, "supplierId")
        state.collection("products").filter { product ->
            text(product, field) == owner && filters.all { filter ->
                val values = (filter["values"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
                values.isEmpty() || text(product, text(filter, "filterKey")) in values
            }
        }
    }

    // A sub-category's one-click filters: one chip per status of its products
    server.route("GET", "/products/v3/{deck}/options/onclick/{id}") { call ->
        val statuses = supplierProducts(buildJsonObject { put("categorySubCategoryId", JsonPrimitive(call.params.getValue("id"))) })
            .map { text(it, "status") }.filter { it.isNotEmpty() }.distinct()
        StandInServer.Response.json(JsonArray(statuses.map { status ->
            buildJsonObject { put("filterKey", JsonPrimitive("status")); put("label", JsonPrimitive(status)); put("value", JsonPrimitive(status)) }
        }))
    }

    // The shop's filter options under the picked filters: one per product field the products differ in (none
    // when they don't; the field as its title, its name as the shown subtitle), with the values it takes, and the sorts a product list takes (SUPPLIER_SORTS)
    server.route("POST", "/products/v3/{origin}/options") { call ->
        val products = supplierProducts(call.json())
        StandInServer.Response.json(buildJsonObject {
            put("filters", JsonArray(listOf("status").filter { key -> products.map { text(it, key) }.distinct().size > 1 }
                .map { key ->
                    val values = products.map { text(it, key) }.distinct()
                    buildJsonObject {
                        put("title", JsonPrimitive(key)); put("subtitle", JsonPrimitive(key.replaceFirstChar { it.uppercase() }))
                        put("values", JsonArray(values.map { JsonPrimitive(it) }))
                    }
                }))
            put("sort", JsonArray(SUPPLIER_SORTS.map { JsonPrimitive(it) }))
        })
    }

    // A page (from 1) of the shop's products under the picked filters, with their count
    server.route("POST", "/products/v3/{origin}/{page}") { call ->
        val page = call.params.getValue("page").toIntOrNull()
            ?: return@route StandInServer.Response.error(400, "page must be a number")
        val request = call.json()
        // In the picked sort (the request's first "sorts" label): newest id first, or by price either way
        fun price(item: JsonObject) = item["price"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
        val products = supplierProducts(request).let { found ->
            when ((request["sorts"] as? JsonArray)?.firstOrNull()?.jsonPrimitive?.content) {
                SUPPLIER_SORTS[1] -> found.sortedBy { price(it) }
                SUPPLIER_SORTS[2] -> found.sortedByDescending { price(it) }
                SUPPLIER_SORTS[0] -> found.sortedByDescending { text(it, "id").toIntOrNull() ?: 0 }
                else -> found
            }
        }
        StandInServer.Response.json(buildJsonObject {
            put("products", JsonArray(products.drop((page - 1).coerceAtLeast(0) * SUPPLIER_PAGE).take(SUPPLIER_PAGE).map { product ->
                buildJsonObject { for (key in listOf("id", "name", "status", "image", "price", "oldPrice", "discount")) product[key]?.let { put(key, it) } }
            }))
            put("count", JsonPrimitive(products.size))
        })
    }

    // A page (from 1) of a sub-category's collections ("subcategory_catalogs") in the sort asked for (latest: newest
    // id first; price:_low_to_high / price:_high_to_low: by minPrice; featured: by rating); a page past the end is empty
    server.route("GET", "/catalogs/v6/{page}/{sort}/{subCategoryId}") { call ->
        val page = call.params.getValue("page").toIntOrNull()
            ?: return@route StandInServer.Response.error(400, "page must be a number")
        fun number(item: JsonObject, key: String) = item[key]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
        val own = synchronized(state) {
            state.collection("subcategory_catalogs").filter { text(it, "subCategoryId") == call.params.getValue("subCategoryId") }
        }
        val sorted = when (call.params.getValue("sort")) {
            "latest" -> own.sortedByDescending { number(it, "id") }
            "price:_low_to_high" -> own.sortedBy { number(it, "minPrice") }
            "price:_high_to_low" -> own.sortedByDescending { number(it, "minPrice") }
            else -> own.sortedByDescending { number(it, "rating") }
        }
        StandInServer.Response.json(JsonArray(sorted.drop((page - 1).coerceAtLeast(0) * COLLECTIONS_PAGE).take(COLLECTIONS_PAGE)
            .map { withServerMedia(server.url, it) }))
    }

    // A sub-category's banner ("subcategory_banners"); a sub-category without one is a 404
    server.route("GET", "/products/subcategory/banner/{subCategoryId}") { call ->
        val banner = synchronized(state) {
            state.collection("subcategory_banners").firstOrNull { text(it, "subCategoryId") == call.params.getValue("subCategoryId") }
        } ?: return@route StandInServer.Response.error(404, "no banner")
        StandInServer.Response.json(banner)
    }
}
