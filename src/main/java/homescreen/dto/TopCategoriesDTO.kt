/*
 * Pairs a top category ID with an image string.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class TopCategoriesDTO(
    val id: String,
    val img: String
)
