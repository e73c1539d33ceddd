/*
 * Holds explore content: a search hint, a tip with its image, and five separate ad strings.
 */
package com.dalbevik.feature_explore.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ExploreDTO(
    val searchHint: String,
    val tip: String,
    val tipImage: String,
    val ad1: String,
    val ad2: String,
    val ad3: String,
    val ad4: String,
    val ad5: String
)
