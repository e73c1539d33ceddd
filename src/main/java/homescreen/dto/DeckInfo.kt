/*
 * Pairs a deck's main title with its ID, both as required strings.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeckInfo(
    val mainTitle: String,
    val id: String
)
