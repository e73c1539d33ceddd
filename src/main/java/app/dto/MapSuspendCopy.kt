package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendCopy(input: Collection<CheckContentModel?>): Collection<ContentResultModel?> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { ValueExtractor(it) } }
