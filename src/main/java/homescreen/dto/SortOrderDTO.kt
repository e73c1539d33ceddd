/*
 * Holds a titled list of DynamicSuperListItem entries with a city, a limit and a disposable flag;
 * only disCount accepts null.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class SortOrderDTO(
    val id: String,
    val title: String,
    val superList: List<DynamicSuperListItem>,
    val disposable: Boolean,
    val limit: Int,
    val disCount: Int?,
    val city: String
)
