/*
 * Serializable advice entry; only title is required, and subtitle and url decode as null when
 * missing.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShippersAdviceDTO(
    val title: String,
    val subtitle: String? = null,
    val url: String? = null
)
