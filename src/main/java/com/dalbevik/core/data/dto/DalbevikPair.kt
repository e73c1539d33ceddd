/*
 * Holds two named strings, first and second, which serve as the list entries of
 * CourierPartnersDTO.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DalbevikPair(
    val first: String,
    val second: String,
)
