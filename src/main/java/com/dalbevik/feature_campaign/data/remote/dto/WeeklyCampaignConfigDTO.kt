/*
 * Bundles weekly campaign settings: time and earned point as strings, week filters, price bonus
 * ranges, bonus entries and an integer target.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyCampaignConfigDTO(
    val time: String,
    val earnedPoint: String,
    val weekFilterList: List<WeekFilter>,
    val priceBonusRanges: List<PriceBonusRangeDTO>,
    val bonusList: List<BonusInfo>,
    val target: Int
)
