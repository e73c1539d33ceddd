/*
 * Serializable product line with an image, a name and a verior string.
 */
package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaidSubItemsDTO(
    val image: String,
    val name: String,
    val verior: String
)
