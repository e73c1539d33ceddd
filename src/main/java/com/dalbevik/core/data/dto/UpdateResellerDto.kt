/*
 * Carries a reseller update in which name, address and city are each nullable.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateResellerDto(
    val name: String?,
    val address: String?,
    val city: String?
)
