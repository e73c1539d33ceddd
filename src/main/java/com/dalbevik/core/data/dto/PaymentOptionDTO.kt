/*
 * Describes one payment option with its option string, description and title.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOptionDTO(
    val option: String,
    val description: String,
    val title: String,
)
