/*
 * Serializable pairing of an ID with a list of file strings.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PresignedUrlRequestUpload(
    val id: String,
    val files: List<String>
)
