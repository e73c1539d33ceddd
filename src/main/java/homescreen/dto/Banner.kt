/*
 * Describes one banner; the subcategory, video and CTA info default to null, so their keys may be
 * absent when decoding.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class Banner(
    val image: String,
    val subCategoryId: String? = null,
    val videoUrl: String? = null,
    val ctaInfo: CTAInfo? = null,
    val query: String,
    val category: String
)
