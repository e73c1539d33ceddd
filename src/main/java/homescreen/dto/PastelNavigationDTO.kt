/*
 * Names one navigation entry by ID and title, holding a single DynamicSuperListItem in
 * superListItem.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class PastelNavigationDTO(
    val id: String, val superListItem: DynamicSuperListItem,
    val title: String
)
