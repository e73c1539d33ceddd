/*
 * Serializable pair of an order ID and its tracking ID string.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClubbedOrderItemDTO(
    val orderId: String,
    val trackingId: String
)
