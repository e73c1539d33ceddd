package app.checkout.dto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// Items are mapped one after another, each on the default dispatcher.
suspend fun mapCustomerInfo(source: Iterable<Any?>): List<Any?> =
    coroutineScope {
        // Output keeps input order, and any failure throws here with no partial list.
        source.map { customer ->
            withContext(Dispatchers.Default, CustomerInfoMapper(customer, null) as suspend CoroutineScope.() -> Any?)
        }
    }
