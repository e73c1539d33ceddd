/*
 * Has status-update fields like OdinRequestSecondDTO, but with no order ids and with returnQty as
 * an Int instead of a string.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OdinRequestThirdDTO(
    val status: String,
    val reason: String,
    val returnQty: Int,
    val isReturned: Boolean,
    val isDelivered: Boolean,
    val returnReason: String,
    val isVendorPriceChanged: Boolean,
    val oldPrice: Int,
    val newPrice: Int
)
