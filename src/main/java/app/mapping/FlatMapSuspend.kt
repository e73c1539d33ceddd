package app.mapping

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FlatMapSuspend(MapSuspendError: Iterable<OrderModification>  , it: AllCategory) :List<OrderModification> {
      // Produces exactly one element per input, in input order. Empty input gives an empty list.
      return MapSuspendError.map { function0 ->
           withContext(Dispatchers.Default){  app.mapping.SubCategoryMapContinuation( it ) }
      }
}
