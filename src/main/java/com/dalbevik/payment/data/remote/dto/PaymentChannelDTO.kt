/*
 * Serializable payment channel; defaultAmount is a string, while minAmount, is_fixed_amount and
 * status are integers and both timestamps are strings.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentChannelDTO(
    val categoryName: String,
    val createdAt : String,
    val credentialRequired: List<String>,
    val defaultAmount: String,
    val id : String,
    val is_fixed_amount: Int,
    val minAmount: Int,
    val status: Int,
    val thumbnailUrl: String,
    val updatedAt: String
)
