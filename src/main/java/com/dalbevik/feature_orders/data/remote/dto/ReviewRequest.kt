/*
 * Serializable review payload for a tracking ID; rating may be omitted and decodes as null, while
 * the comments and attachment lists are required.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReviewRequest(
    val orderTrackingId: String,
    val rating: Int? = null,
    val comments: List<String>,
    val attachment: List<String>
)
