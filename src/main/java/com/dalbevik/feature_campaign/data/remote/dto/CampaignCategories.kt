/*
 * Carries a parent category name and a subcategory name as two required strings.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CampaignCategories(
    val parentCategory: String,
    val subCategory: String
)
