/*
 * Serializable return payload over OrdersDTO entries; returnReason is nullable but has no default,
 * so its key is required under default Json settings.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResellerReturnRequestModel(
    val orders: List<OrdersDTO>,
    val returnReason: String?,
    val returnDescription: String,
    val returnImages: List<String>
)
