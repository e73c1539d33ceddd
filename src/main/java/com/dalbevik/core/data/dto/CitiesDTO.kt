/*
 * Holds a list of city names decoded from a serialized payload.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CitiesDTO(
    val cities: List<String>
)
