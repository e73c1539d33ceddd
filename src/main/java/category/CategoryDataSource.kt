package category

import app.dto.CatalogDTO
import app.mapping.CategoriesDto
import app.mapping.SubCategoryBannerDto

/**
 * The category backend the category screens read through Koin: every category with its
 * sub-categories, the catalogs of one sub-category at a level for a store, and a sub-category's
 * banner. CategoryApi implements it over HTTP.
 */
abstract class CategoryDataSource {
    abstract suspend fun fetchAllCategories(): CategoriesDto

    abstract suspend fun fetchCollectionBySubCategoryId(storeId: Int, subCategoryId: Int, level: String): List<CatalogDTO>

    abstract suspend fun fetchSubCategoryBanner(subCategoryId: Int): SubCategoryBannerDto
}
