/*
 * Serializable error body: a flag for whether an OTP was sent, plus a message.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountDetailsErrorDTO(
    val otpsent: Boolean,
    val message: String
)
