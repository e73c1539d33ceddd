/*
 * Has the same status-update fields as OdinRequestFourthDTO plus a string orderId; postex_order_id
 * is a nullable Long and returnQty is a string.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OdinRequestSecondDTO(
    val orderId: String,
    val status: String,
    val reason: String,
    val returnQty: String,
    val postex_order_id: Long?,
    val isReturned: Boolean,
    val isDelivered: Boolean,
    val returnReason: String,
    val isVendorPriceChanged: Boolean,
    val oldPrice: Int,
    val newPrice: Int
)
