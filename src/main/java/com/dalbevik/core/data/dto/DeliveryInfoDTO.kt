/*
 * Describes one country; each province entry uses the built-in Pair serializer, so it is an object
 * with first and second keys.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryInfoDTO(
    val __typename: String,
    val name: String,
    val code: String,
    val provinces: List<Pair<String, List<String>>>
)
