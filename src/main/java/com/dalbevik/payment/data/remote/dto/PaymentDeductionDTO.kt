/*
 * Serializable pairing of a channel ID with an integer amount.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentDeductionDTO(
    val channelId: String,
    val amount: Int
)
