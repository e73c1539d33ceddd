/*
 * Converts each subcategory to a SubCategory by running SubCategoryMapContinuation with the
 * category on the Default dispatcher, one element at a time, in order.
 */
package app.mapping

import app.category.model.SubCategory
import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FlatMapSuspend(MapSuspendError: Iterable<AllSubCategory>  , it: AllCategory) :List<SubCategory> {
      return MapSuspendError.map { function0 ->
           AppHelpers.withContextSuspend(Dispatchers.Default, app.mapping.SubCategoryMapContinuation( function0, null, it )) as SubCategory
      }
}
