package app.checkout.dto

import app.util3.buildDeliveryOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// Items are fetched one after another, each on the default dispatcher.
suspend fun fetchAll(source: Iterable<Any?>): List<Any?> =
    coroutineScope {
        source.map { input ->
            withContext(Dispatchers.Default) {
                // A null or non-ClubbedCartDTO element throws ClassCastException and skips the
                // remaining items.
                buildDeliveryOption(input as ClubbedCartDTO)
            }
        }
    }
