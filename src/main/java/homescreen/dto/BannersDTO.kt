/*
 * Wraps a banner list together with the ID of the last document as a string.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class BannersDTO(val banners: List<Banner>, val lastDocId: String)
