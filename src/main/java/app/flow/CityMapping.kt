package app.flow

import app.commerce.LocationModel
import app.dto.CitiesDTO
import app.dto.CitiesResultLambda
import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers

/** ListEmitFlow's suspending map: each element mapped by [transform] in order, one after another. */
suspend inline fun <T, R> Iterable<T>.mapSuspend(transform: (T) -> R): List<R> = map { transform(it) }

/**
 * A city of the backend's list as the reseller form lists it (a LocationModel marked as a city),
 * built off the caller's thread by CitiesResultLambda, as app.dto.mapSuspendSeq does.
 */
suspend fun CitiesDTO.toCardAggList(): LocationModel =
    AppHelpers.withContextSuspend(Dispatchers.Default, CitiesResultLambda(this, null)) as LocationModel
