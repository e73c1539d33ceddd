/*
 * Serializable pending payments response: the entries plus one ProfitInfo summary.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PendingPaymentsDTO(
    val list: List<PendingPaymentItemDTO>,
    val profitInfo: ProfitInfo
)
