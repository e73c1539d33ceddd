/*
 * Pairs a string key with a string value as one week filter entry.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeekFilter(
    val key: String,
    val value: String
)
