package catalog

import java.io.Serializable

/**
 * A catalog as a link names it (AppHelpers.navigateTo "catalog"): its id, name and image, its tag, and the
 * category and sub-category it is listed under.
 */
data class CatalogItem(
    val id: Int,
    val name: String,
    val image: String,
    val tag: String,
    val categoryId: String,
    val subCategoryId: String,
) : Serializable
