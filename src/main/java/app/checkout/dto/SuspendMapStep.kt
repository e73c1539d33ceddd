package app.checkout.dto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// Items are mapped one after another, each on the default dispatcher.
suspend fun mapProducts(source: Iterable<Any?>): List<Any?> =
    coroutineScope {
        // An exception from any item ends the whole call without a result.
        source.map { product ->
            withContext(Dispatchers.Default, ProductMapper(product, null) as suspend CoroutineScope.() -> Any?)
        }
    }
