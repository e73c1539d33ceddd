package app.orders

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers

public suspend fun Iterable<List<Any>>.orderItemMapper(): List<String?> {
    return this.map { list ->
        AppHelpers.withContextSuspend(Dispatchers.Default) {
            list.filterIsInstance<String>().firstOrNull { it.startsWith("https://") }}
    }
}
