package app.dto

import app.helpers.AppHelpers
import app.commerce.LocationModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspend(input: Collection<AreasDTO?>): Collection<LocationModel?> =
    input.mapTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, ProductStateMapper(it, null)) as LocationModel? }
