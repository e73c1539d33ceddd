package app.checkout.dto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// Items are mapped one after another, each on the default dispatcher.
suspend fun mapActiveProducts(source: Iterable<Any?>): List<Any?> =
    coroutineScope {
        // Each item finishes before the next starts, so results keep input order.
        source.map { product ->
            withContext(Dispatchers.Default, ActiveProductFilter(product, null) as suspend CoroutineScope.() -> Any?)
        }
    }
