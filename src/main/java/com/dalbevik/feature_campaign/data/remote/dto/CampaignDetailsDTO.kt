/*
 * Holds a campaign's banner, remarks, bullet point and guideline text plus its CriteriaDTO list.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CampaignDetailsDTO(
    val bannerURL: String,
    val remarks: String,
    val criteria: List<CriteriaDTO>,
    val bulletPoint: String,
    val guidelines: String
)
