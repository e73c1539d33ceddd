// The stand-in backend (see stubs/README.md): the endpoints of part C1's jobs: a supplier shop's
// collections, a page of ten at a time (seed.json "supplier_collections", each naming its supplierId).
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonPrimitive

private const val COLLECTIONS_PAGE = 10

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
}
