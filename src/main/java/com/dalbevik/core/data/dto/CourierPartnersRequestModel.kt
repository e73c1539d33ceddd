/*
 * Bundles the min and max bounds, delivery area and city, fee, COD flag, business address and
 * city, and Double cart total; every field is required.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CourierPartnersRequestModel(
    val min: Int,
    val max: Int,
    val area: String,
    val city: String,
    val deliveryFee: Int,
    val codEnabled: Boolean,
    val businessAddress: String,
    val businessCity: String,
    val cartTotal: Double,
)
