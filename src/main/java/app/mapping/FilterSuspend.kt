package app.mapping

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FilterSuspend(FilterSuspend: Iterable<OrderModification>  , it: AllCategory):List<OrderModification> {
      // The predicate is evaluated sequentially on Dispatchers.Default. Empty input gives an empty
      // list.
      return  FilterSuspend.filter { function0 ->
           withContext(Dispatchers.Default){  app.mapping.CategoryMatchContinuation( it ) }
      }
}
