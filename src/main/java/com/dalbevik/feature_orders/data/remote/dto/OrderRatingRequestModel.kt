/*
 * Serializable pairing of an order ID with a rating held as a string.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OrderRatingRequestModel(
    val orderId: String,
    val rating: String
)
