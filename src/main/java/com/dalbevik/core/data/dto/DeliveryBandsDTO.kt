/*
 * Groups an integer maximum with a list of per-country delivery entries.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryBandsDTO(
    val max: Int,
    val countries: List<DeliveryInfoDTO>
)
