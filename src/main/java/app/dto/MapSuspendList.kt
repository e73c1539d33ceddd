package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendList(input: Collection<TourReviewDTO?>): Collection<Result<ReviewData?>?> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { ResultLambda(it) } }
