/*
 * Holds two ProfitPercentageValues entries under the fixed keys tenPercentProfit and
 * fiftyPercentProfit.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfitPercentageValuesDTO(
    val tenPercentProfit: ProfitPercentageValues,
    val fiftyPercentProfit: ProfitPercentageValues
)
