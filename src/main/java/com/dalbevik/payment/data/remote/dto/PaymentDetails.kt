/*
 * Serializable cost and commission pair, both held as strings.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentDetails(
    val cost: String,
    val commission: String
)
