package app.dto

import app.helpers.AppHelpers
import app.commerce.LocationModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendSeq(input: Collection<CitiesDTO?>): Collection<LocationModel?> =
    input.mapTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, CitiesResultLambda(it, null)) as LocationModel? }
