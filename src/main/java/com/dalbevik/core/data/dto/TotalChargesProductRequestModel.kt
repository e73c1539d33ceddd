/*
 * Holds one product line with a name, an Int quantity, and price and totalPrice as Doubles.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TotalChargesProductRequestModel(
    val name: String,
    val quantity: Int,
    val price: Double,
    val totalPrice: Double
)
