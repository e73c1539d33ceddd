package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun filterSuspend(input: Iterable<String>): List<String> =
    input.filterTo(mutableListOf()) { withContext(Dispatchers.Default) { ImageTypeCheck(it) } }
