/*
 * Carries the name, address, phone and city for creating a reseller, all required strings.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateResellerDto(
    val name: String,
    val address: String,
    val phone: String,
    val city: String
)
