/*
 * Holds super list options: pastel navigation entries, a cart toggle and a theme that may be null.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class SuperListOptionsDTO(
    val id: String,
    val pastelNav: List<PastelNavigationDTO>,
    val theme: String?,
    val cartEnabled: Boolean
)
