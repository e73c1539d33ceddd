/*
 * Serializable result pairing a requestId with a single AccountsDTO, not a list.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountDetailsDTO(
    val requestId: String,
    val accounts: AccountsDTO
)
