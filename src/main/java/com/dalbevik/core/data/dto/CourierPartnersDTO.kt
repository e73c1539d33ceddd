package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

/**
 * The key courierParterns must match the payload exactly, and its entries decode as DalbevikPair
 * objects.
 */
@Serializable
data class CourierPartnersDTO(
    val courierParterns: List<DalbevikPair>
)
