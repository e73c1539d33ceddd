package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun filterSuspendCopy(input: Iterable<String>): List<String> =
    input.filterTo(mutableListOf()) { withContext(Dispatchers.Default) { StringNotEmptyCheck(it) } }
