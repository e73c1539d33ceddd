/*
 * Serializable review summary: review items, average and total, a string-keyed map of integer
 * counts, an ordered flag and review pills.
 */
package com.dalbevik.feature_product.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductReviewDTO(
    val reviews: List<ProductReviewItemDTO>,
    val ratingsAvg: Float,
    val ratingsTotal: Int,
    val ratings: Map<String, Int>,
    val userOrdered: Boolean,
    val reviewPills: List<ReviewPillsDTO>
)
