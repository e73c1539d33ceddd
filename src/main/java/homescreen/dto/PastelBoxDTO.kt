/*
 * Describes one box with its image source, target ID, CTA flag, CTA type and CTA title.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
data class PastelBoxDTO(
    val src: String, val targetId: String, val cta: Boolean,
    val cta_type: String, val ctaTitle: String
)
