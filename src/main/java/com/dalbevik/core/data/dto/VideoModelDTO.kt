package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

/**
 * The video half of a MediaDTO (mediaContentType "VIDEO"): the clip and its still, as the older
 * flat media shape (app.dto.MediaDto link/thumbnailLink) carried them.
 */
@Serializable
data class VideoModelDTO(
    val link: String = "",
    val thumbnailLink: String = "",
)
