/*
 * Holds catalog listing strings under snake_case property names, which by default serve as the
 * JSON keys and must match exactly.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeCatalogListingDto(
    val cat_1_c_1: String,
    val cat_id: String,
    val cat_img: String
)
