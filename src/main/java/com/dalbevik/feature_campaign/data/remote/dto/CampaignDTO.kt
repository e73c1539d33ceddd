/*
 * Describes one campaign for serialization; only the helper image URL and action type accept null
 * values.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CampaignDTO(
    val id: String,
    val campaignTitle: String,
    val points: Int,
    val thumbnailURL: String,
    val isAvailable: Int,
    val campaignHelperImageURL: String?,
    val actionType: String?
)
