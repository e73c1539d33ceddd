/*
 * Names a themed super list that wraps a single DynamicSuperListItem.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class SuperListDTO(
    val id: String,
    val superListItem: DynamicSuperListItem,
    val title: String,
    val theme: String
)
