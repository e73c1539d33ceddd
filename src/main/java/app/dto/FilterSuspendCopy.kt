package app.dto

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun filterSuspendCopy(input: Iterable<String>): List<String> =
    input.filterTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, StringNotEmptyCheck(it, null)) as Boolean }
