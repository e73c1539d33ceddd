/*
 * Builds one category's domain model from a Category plus its subcategories, which are first
 * filtered by FilterSuspend and then converted by FlatMapSuspend.
 */
package app.mapping

import app.category.model.Category
import app.category.model.CategoryDomainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LabelMapper(it:AllCategory , onSearchResult: CategoriesDto): CategoryDomainModel {

      // Falls back to the full image when there is no thumbnail, so logoUrl is null only if both
      // are.
      val logoUrl = it.imageThumbnail ?: it.image
      val categoryDM = Category( it.id ,  it.name ,   it.image ,  logoUrl  )

      val matching = withContext(Dispatchers.Default) { FilterSuspend( onSearchResult.allSubCategories as List<AllSubCategory> , it ) }
      val subCategoryList = withContext(Dispatchers.Default) { FlatMapSuspend( matching , it ) }

      val categoryDomainModel = CategoryDomainModel(categoryDM  , subCategoryList )
      return categoryDomainModel
}
