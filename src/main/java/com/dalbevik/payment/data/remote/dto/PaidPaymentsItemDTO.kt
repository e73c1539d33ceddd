/*
 * Serializable paid payment entry keyed by _id; time is a Long while updatedAt is a string.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaidPaymentsItemDTO(
    val status: String,
    val time: Long,
    val title: String,
    val updatedAt: String,
    val _id: String
)
