/*
 * Describes a full product with an image list, title, description, integer prices including base,
 * white and slash price, discount fields, category, supplier and unit details; every field is
 * required because none has a default.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class Product(
    val id: String,
    val imgArray: List<String>,
    val title: String,
    val price: Int,
    val unitName: String,
    val showDiscount: Boolean,
    val discount: Int,
    val parentCategoryId: String,
    val slashPrice: Int,
    val ramen: Int,
    val subCat: String,
    val supplier: String,
    val description: String,
    val quantityModifier: String,
    val basePrice: Int,
    val whitePrice: Int,
    val desi: Int
)
