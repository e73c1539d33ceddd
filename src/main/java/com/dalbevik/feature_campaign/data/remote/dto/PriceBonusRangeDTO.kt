/*
 * Pairs an order range, kept as a string, with an integer points value.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PriceBonusRangeDTO(
    val orderRange: String,
    val points: Int
)
