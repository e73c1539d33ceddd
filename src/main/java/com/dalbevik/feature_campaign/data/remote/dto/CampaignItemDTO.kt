/*
 * Tracks a campaign's day and order progress as plain integers, with per-month order data nested
 * in a MonthsDTO map.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CampaignItemDTO(
    val totalDays: Int,
    val daysCompleted: Int,
    val minimumOrdersTillNow: Int,
    val minimumOrdersRequired: Int,
    val totalOrdersTillNow: Int,
    val monthsDTO: MonthsDTO
)
