package app.dto

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendCopy(input: Collection<MediaDto?>): Collection<String?> =
    input.mapTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, ValueExtractor(it, null)) as String? }
