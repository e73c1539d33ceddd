package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendNext(input: List<Response>): Collection<MainAppModel> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { ResponseMapper(it) } }
