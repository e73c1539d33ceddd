/*
 * Identifies a delivery partner by its string id and name.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryPartners(
    val id: String,
    val name: String
)
