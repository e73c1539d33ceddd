/*
 * Describes one ticker product with integer price, discount and slash price, a showDiscount flag
 * kept apart from the discount value, category and supplier references, and an image list.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeTickerDTO(
    val id: String,
    val price: Int,
    val unitName: String,
    val quantityModifier: String,
    val showDiscount: Boolean,
    val discount: Int,
    val title: String,
    val slashPrice: Int,
    val ramen: Int,
    val subCat: String,
    val supplier: String,
    val parentCategoryId: String,
    val imgArray: List<String>
)
