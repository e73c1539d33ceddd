/*
 * Carries a supplier count beside the name list; the count is a separate field, not derived from
 * the list.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CampaignSuppliers(
    val count: Int,
    val supplierNames: List<String>
)
