package app.checkout.dto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// Items are mapped one after another, each on the default dispatcher.
suspend fun mapAddressScreens(source: Iterable<Any?>): List<Any?> =
    coroutineScope {
        // An empty source gives an empty list, and results keep the input order.
        source.map { input ->
            withContext(Dispatchers.Default, AddressScreenInfoMapper(input, null) as suspend CoroutineScope.() -> Any?)
        }
    }
