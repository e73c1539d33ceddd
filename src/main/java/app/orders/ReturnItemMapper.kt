package app.orders

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers

public suspend fun Iterable<List<Any>>.returnItemMapper(): List<List<String>> {
    return this.map { list ->
        AppHelpers.withContextSuspend(Dispatchers.Default) {
            // Keep the "https://" strings and take the file name after the last slash
            list.filterIsInstance<String>().filter { it.startsWith("https://") }
                .map { imageUrl -> imageUrl.substring(imageUrl.lastIndexOf("/") + 1) }
        }
    }
}
