/*
 * Names a suggested subcategory by title and ID; its count is a String, not a number.
 */
package com.dalbevik.feature_explore.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SearchRecommendationDTO(
    val title: String,
    val subCategoryId: String,
    val count: String
)
