/*
 * Serializable pill with an id and title, reused for review descriptions and summary pills.
 */
package com.dalbevik.feature_product.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReviewPillsDTO(
    val id: String,
    val title: String
)
