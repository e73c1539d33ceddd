/*
 * Serializable single review; its description is a list of ReviewPillsDTO, media may be missing
 * and decodes as null, and time is a string.
 */
package com.dalbevik.feature_product.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductReviewItemDTO(
    val id: String,
    val userId: String,
    val rating: Int,
    val reviewDescription: List<ReviewPillsDTO>,
    val media: List<String>? = null,
    val time: String
)
