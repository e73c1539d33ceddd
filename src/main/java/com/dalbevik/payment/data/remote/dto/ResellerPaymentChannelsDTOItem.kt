package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One saved payment channel of a reseller (an entry of ResellerPaymentChannelsDTO): the same
 * elements as the Java payment.dto.ResellerPaymentChannelsDTO reads; only paymentChannelId may be
 * absent, and then reads as -1.
 */
@Serializable
data class ResellerPaymentChannelsDTOItem(
    val accountNumber: String,
    val id: Int,
    val image: String,
    val primaryFlag: Int,
    val bankName: String,
    val paymentChannelId: Int = -1
)
