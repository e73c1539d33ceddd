/*
 * Serializable holder for a single URL string, nested inside SignedUrlDTO.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SignedUrlQueryDTO(
    val url: String
)
