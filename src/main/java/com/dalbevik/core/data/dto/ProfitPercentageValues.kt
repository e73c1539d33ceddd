/*
 * Pairs an integer id with a percentage kept as a string.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfitPercentageValues(
    val id: Int,
    val percentage: String
)
