/*
 * Serializable grouping of an order ID, a user ID and a list of file strings.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RequestPreSignedUrl(
    val orderId: String,
    val files: List<String>,
    val userId: String
)
