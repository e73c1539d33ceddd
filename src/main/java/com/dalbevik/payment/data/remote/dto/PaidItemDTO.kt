/*
 * Serializable paid item: a string cost, its PaidSubItemsDTO products, status, title and
 * trackingID.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaidItemDTO(
    val cost: String,
    val products: List<PaidSubItemsDTO>,
    val status: String,
    val title: String,
    val trackingID: String,
)
