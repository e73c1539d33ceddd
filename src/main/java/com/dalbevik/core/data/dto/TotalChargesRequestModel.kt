/*
 * Holds the total-charges request: a nullable scratchCardCode, the product lines, a Double total,
 * an Int delivery fee, and area, city and location strings.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TotalChargesRequestModel(
    val scratchCardCode: String?,
    val products: List<TotalChargesProductRequestModel>,
    val totalAmount: Double,
    val deliveryFee: Int,
    val areaOfDelivery: String,
    val city: String,
    val userLocation: String
)
