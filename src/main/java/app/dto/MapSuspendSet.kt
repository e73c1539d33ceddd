package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendSet(input: Collection<ReviewTag?>): Collection<String> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { LabelMapper(it) } }
