/*
 * Serializable response envelope: a status flag and message around a SignedUrlQueryDTO that
 * carries the URL.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SignedUrlDTO(
    val status: Boolean,
    val message: String,
    val data: SignedUrlQueryDTO
)
