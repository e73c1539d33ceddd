/*
 * Describes one media entry; the image and video models are nullable, so either one may be null.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MediaDTO(
    val mediaContentType: String,
    val imageModelDTO: ImageModelDTO?,
    val videoModelDTO: VideoModelDTO?,
)
