package app.dto

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendQueue(input: Collection<ImageDTO?>): Collection<String> =
    input.mapTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, NameResolver(it, null)) as String }
