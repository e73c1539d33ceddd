/*
 * Serializable story entry holding an order ID, an image string and a description.
 */
package com.dalbevik.feature_stories.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoryItemDTO(
    val orderId: String,
    val image: String,
    val description: String
)
