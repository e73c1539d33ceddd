package app.orders

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers

public suspend fun Iterable<List<Any>>.itemIdMapper(): List<List<String>> {
    return this.map { list ->
        AppHelpers.withContextSuspend(Dispatchers.Default) {
            // Keep only the strings starting with "https://"
            list.filterIsInstance<String>().filter { it.startsWith("https://") }
        }
    }
}
