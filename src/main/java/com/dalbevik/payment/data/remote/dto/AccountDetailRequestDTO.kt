/*
 * Serializable request combining channel, account, OTP and request IDs, all as strings.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountDetailRequestDTO(
    val channelId: String,
    val accountId: String,
    val otp: String,
    val requestId: String
)
