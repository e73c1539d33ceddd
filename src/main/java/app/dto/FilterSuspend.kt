package app.dto

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun filterSuspend(input: Iterable<MediaDto>): List<MediaDto> =
    input.filterTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, ImageTypeCheck(it, null)) as Boolean }
