/*
 * Serializable payable entry: PaymentDetails products with status, title and trackingID.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PendingPayableItemDTO(
    val products: List<PaymentDetails>,
    val status: String,
    val title: String,
    val trackingID: String
)
