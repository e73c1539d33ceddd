/*
 * Keeps each subcategory for which CategoryMatchContinuation, run with the category on the Default
 * dispatcher, yields true.
 */
package app.mapping

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FilterSuspend(FilterSuspend: Iterable<AllSubCategory>  , it: AllCategory):List<AllSubCategory> {
      return  FilterSuspend.filter { function0 ->
           AppHelpers.withContextSuspend(Dispatchers.Default, app.mapping.CategoryMatchContinuation( function0, null, it )) as Boolean
      }
}
