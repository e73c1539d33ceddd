/*
 * Serializable cancellation payload: whole OrdersDTO entries plus one reason shared by them all.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResellerCancelRequestModel(
    val orders: List<OrdersDTO>,
    val cancellationReason: String
)
