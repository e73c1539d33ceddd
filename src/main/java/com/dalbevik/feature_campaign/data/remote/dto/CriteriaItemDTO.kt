/*
 * Describes one criteria item with its term and its resource and redirection paths;
 * showRedirectionPath and isCompleted are integers, not booleans.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CriteriaItemDTO(
    val criteriaItemName: String,
    val criteriaItemTerm: String,
    val showRedirectionPath: Int,
    val localResourcePath: String,
    val redirectionPath: String,
    val isCompleted: Int
)
