/*
 * Serializable presigned URL together with the Fields record that comes with it.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PresignedURL(
    val url: String,
    val fields: Fields
)
