/*
 * Serializable rating state: a rated flag plus two integer ratings, with all keys required.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RatingType(
    val isUserRated: Boolean,
    val rating: Int,
    val VariationRating: Int
)
