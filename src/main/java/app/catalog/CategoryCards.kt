package app.catalog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.category.model.CategoryDomainModel
import coil3.compose.AsyncImage

/**
 * The category screen's card that R8 left on app.catalog.SubCategoryScreenKt as CategoryCard (which hands on to this):
 * one category of the categories list (CategoryListComposable) with its name over its sub-categories, each shown
 * with its thumbnail and name; a tap on one hands the sub-category and its position to [onSubCategoryClick]
 * (ScreenContentLambda2's kind 2, which logs sub_category_click and opens it).
 */
object CategoryCards {
    @JvmStatic
    @Composable
    fun CategoryCard(category: CategoryDomainModel, onSubCategoryClick: (Any?, Any?) -> Any?) {
        Column {
            Text(category.category.name ?: "")
            category.subCategory.forEachIndexed { position, subCategory ->
                Column(Modifier.clickable { onSubCategoryClick(subCategory, position) }) {
                    AsyncImage(subCategory.imageThumbnail, contentDescription = subCategory.name)
                    Text(subCategory.name ?: "")
                }
            }
        }
    }
}
