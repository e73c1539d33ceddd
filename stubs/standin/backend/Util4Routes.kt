// The stand-in backend (see stubs/README.md): the endpoints of util4's jobs: a product's share details (what the
// share sheet shows: description, details, name and media) for the seed's products (seed.json "products"; a
// product's own "description", "details" and "media" when it has them, else its picture as its one image); the
// products of a collection (seed.json "products" naming the collection as their catalogId), in the catalogue's
// product shape (id, link, price, name, its picture as its one main image).
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

val Util4Routes = RouteSet { server ->
    val state = server.state

    // The share details of one product; an unknown product is a 404
    server.route("GET", "/products/shareDetails/{productId}") { call ->
        val productId = call.params.getValue("productId")
        val product = synchronized(state) { state.collection("products").firstOrNull { it["id"]?.jsonPrimitive?.content == productId } }
            ?: return@route StandInServer.Response.error(404, "no product $productId")
        StandInServer.Response.json(buildJsonObject {
            put("description", product["description"] ?: JsonPrimitive(""))
            put("details", product["details"] ?: JsonPrimitive(""))
            put("name", product.getValue("name"))
            put("media", withServerLinks(server.url, product["media"]) ?: JsonArray(listOfNotNull(product["image"]?.let { image ->
                buildJsonObject { put("link", image); put("type", JsonPrimitive("image")) }
            })))
        })
    }

    // The products of one collection; a collection with none answers an empty list
    server.route("GET", "/v4/products/{collectionId}") { call ->
        val collectionId = call.params.getValue("collectionId")
        val products = synchronized(state) { state.collection("products").filter { it["catalogId"]?.jsonPrimitive?.content == collectionId } }
        StandInServer.Response.json(JsonArray(products.map { product ->
            buildJsonObject {
                put("productId", product.getValue("id"))
                put("hyperlink", JsonPrimitive("https://shop.example/p/" + product.getValue("id").jsonPrimitive.content))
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
}
