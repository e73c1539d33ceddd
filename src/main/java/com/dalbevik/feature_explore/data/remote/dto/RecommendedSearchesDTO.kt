/*
 * Pairs a search term with an image string and a source string.
 */
package com.dalbevik.feature_explore.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RecommendedSearchesDTO(
    val image: String,
    val search: String,
    val source: String
)
