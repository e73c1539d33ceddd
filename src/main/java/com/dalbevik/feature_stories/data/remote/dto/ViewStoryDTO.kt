/*
 * Serializable pairing of user and story IDs; storyImageId is nullable, but its key has no
 * default.
 */
package com.dalbevik.feature_stories.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ViewStoryDTO(
    val userId: String,
    val storyId: String,
    val storyImageId: String?
)
