/*
 * Carries a message, a title and a reviewed item as three required strings.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InAppChatCampaignDTO(
    val message: String,
    val title: String,
    val reviewedItem: String
)
