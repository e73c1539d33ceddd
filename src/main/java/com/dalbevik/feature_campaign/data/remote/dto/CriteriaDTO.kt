/*
 * Names one criterion with its CriteriaItemDTO entries; the three helper text and image fields
 * accept null.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CriteriaDTO(
    val criteriaName: String,
    val criteriaItems: List<CriteriaItemDTO>,
    val helperTextImageURL: String?,
    val helperTextTitle: String?,
    val helperText: String?
)
