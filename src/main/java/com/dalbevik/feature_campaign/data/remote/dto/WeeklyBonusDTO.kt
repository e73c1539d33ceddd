/*
 * Carries two strings: a general tip and a target time tip.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyBonusDTO(
    val tip: String,
    val targetTimeTip: String
)
