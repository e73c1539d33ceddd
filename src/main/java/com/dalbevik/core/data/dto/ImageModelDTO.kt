package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

/**
 * The image half of a MediaDTO (mediaContentType "IMAGE"): where the picture lives and whether it is
 * the product's main picture, as the older flat media shape (app.dto.MediaDto link/main) carried it.
 */
@Serializable
data class ImageModelDTO(
    val link: String = "",
    val main: Int = 0,
)
