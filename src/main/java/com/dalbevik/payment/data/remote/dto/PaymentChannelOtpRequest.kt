/*
 * Serializable pairing of a channel ID with an IBAN string.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentChannelOtpRequest(
    val channelId: String,
    val iban: String
)
