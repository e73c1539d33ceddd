package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendSeq(input: Collection<CitiesDTO?>): Collection<Result<CitiesModel?>?> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { CitiesResultLambda(it) } }
