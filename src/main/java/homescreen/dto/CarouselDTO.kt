/*
 * Groups a boxenType string, its PastelBoxDTO items and a timeVal string.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class CarouselDTO(
    val boxenType: String,
    val items: List<PastelBoxDTO>,
    val timeVal: String
)
