/*
 * Holds item and supplier IDs, an item name and an image URL under snake_case keys.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeProductsDto(
    val item_id: String,
    val supplier_id: String,
    val item_name: String,
    val item_img_url: String
)
