/*
 * Pairs a banner ID with an image string; both are required when decoding.
 */
package com.dalbevik.feature_category.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubCategoryBannerDto(
    val id: String,
    val img: String
)
