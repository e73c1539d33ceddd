/*
 * Describes an offer by title, description, week count and supplier name, nesting its
 * OfferOrdersDTO summary.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OffersDTO(
    val title: String,
    val description: String,
    val numberOfWeeks: Int,
    val supplierName: String,
    val offerOrdersDTO: OfferOrdersDTO
)
