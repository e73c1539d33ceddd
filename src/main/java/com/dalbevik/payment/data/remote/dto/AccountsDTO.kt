/*
 * Serializable bank account record: ID, masked name, IBAN, currency and title, all strings.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountsDTO(
    val accountId: String,
    val maskedName: String,
    val iban: String,
    val currency: String,
    val title: String
)
