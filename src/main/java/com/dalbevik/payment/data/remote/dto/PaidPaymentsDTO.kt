/*
 * Serializable wrapper holding the list of PaidPaymentsItemDTO entries.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaidPaymentsDTO(
    val list : List<PaidPaymentsItemDTO>
)
