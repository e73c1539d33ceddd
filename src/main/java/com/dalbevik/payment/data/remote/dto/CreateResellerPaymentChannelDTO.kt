/*
 * Serializable channel creation body; its IBAN key is iBan here, while AccountsDTO uses iban.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateResellerPaymentChannelDTO(
    val accountId: String,
    val channelId: String,
    val accountTitle: String,
    val iBan: String,
)
