/*
 * Serializable record of an OTP state: whether it was already validated, plus a resend message.
 */
package com.dalbevik.feature_login.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OTPStatusDTO(
    val isAlreadyValidated: Boolean,
    val resendMsg: String
)
