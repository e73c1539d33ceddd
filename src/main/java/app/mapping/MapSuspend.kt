/*
 * Maps every category to its domain model in order, passing this CategoriesDto so each one can
 * find its own subcategories.
 */
package app.mapping

import app.category.model.CategoryDomainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CategoriesDto.MapSuspend(MapSuspend: Iterable<AllCategory>): List<CategoryDomainModel> {

      return MapSuspend.map {
           withContext(Dispatchers.Default) {  LabelMapper( it , this@MapSuspend)  }
      }
}
