/*
 * Serializable order item details; attributes and isReturnable are required, while every other
 * field may be missing and decodes as null.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OrderItemDetailsDTO(
    val bar: String? = null,
    val clientWhatsApp: String? = null,
    val attributes: List<String>,
    val food: String? = null,
    val isReturnable: Boolean,
    val mixDrink: String? = null,
    val other: String? = null,
    val productId: String? = null
)
