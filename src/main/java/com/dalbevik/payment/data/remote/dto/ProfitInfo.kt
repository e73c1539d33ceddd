/*
 * Serializable profit summary; the three amounts are strings, while allowedPercentage is an
 * integer.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfitInfo(
    val totalPayable: String,
    val allowWithdrawal: String,
    val stayCompany: String,
    val allowedPercentage: Int
)
