/*
 * Serializable payment option; chequeLink may be missing and decodes as null, while all other
 * fields are required.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOptionDTO(
    val chequeLink: String? = null,
    val desc: String,
    val imageUrl: String,
    val payId: String,
    val title: String,
    val type: String
)
