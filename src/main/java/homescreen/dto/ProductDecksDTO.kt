/*
 * Describes a product deck by ID and title, with ratio and deckGap as Long values.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductDecksDTO(
    val ratio: Long,
    val id: String,
    val title: String,
    val deckGap: Long
)
