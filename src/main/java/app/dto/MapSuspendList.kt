package app.dto

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendList(input: Collection<ImageDTO?>): Collection<String?> =
    input.mapTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, ResultLambda(it, null)) as String? }
