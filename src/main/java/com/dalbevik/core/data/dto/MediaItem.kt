/*
 * Describes a media item by its content type, URL and integer duration.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MediaItem(
    val contentType: String,
    val url: String,
    val duration: Int
)
