/*
 * Serializable story with name, cover image, StoryItemDTO list and seen flag; firstImage is
 * nullable yet has no default, so its key stays required.
 */
package com.dalbevik.feature_stories.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoryDTO(
    val id: String,
    val storyName: String,
    val imageURL: String,
    val storiesList: List<StoryItemDTO>,
    val isSeen: Boolean,
    val firstImage: String?,
    val firstDescription: String,
)
