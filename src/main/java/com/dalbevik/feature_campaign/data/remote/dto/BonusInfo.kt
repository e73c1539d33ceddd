/*
 * Pairs a string key with an integer value as one bonus entry.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BonusInfo(
    val key: String,
    val value: Int
)
