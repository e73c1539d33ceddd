/*
 * Serializable pending payment: a Long time, a string updatedAt and its own PendingPayableItemDTO
 * list.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PendingPaymentItemDTO(
    val status: String,
    val time: Long,
    val title: String,
    val updatedAt: String,
    val payables: List<PendingPayableItemDTO>
)
