/*
 * Serializable tracking status entry; the description key may be missing and then decodes as null.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DalbevikTracking(
    val status: String,
    val statusTime: String,
    val statusDecsription: String? = null
)
