/*
 * Pairs a total order count with order IDs; the count is stored on its own, not computed from the
 * list.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OfferOrdersDTO(
    val totalOrders: Int,
    val orderIDs: List<String>
)
