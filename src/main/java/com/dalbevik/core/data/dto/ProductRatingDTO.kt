/*
 * Holds one rating with string ids, an integer rating, a comment, a creation time string, and the
 * rating user's profile and name.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductRatingDTO(
    val id: String,
    val productId: String,
    val userId: String,
    val comment: String,
    val rating: Int,
    val createdAt: String,
    val userProfile: String,
    val userName: String
)
