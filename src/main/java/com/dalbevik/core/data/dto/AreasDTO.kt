/*
 * Holds the list of area names decoded from a serialized payload.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AreasDTO(
    val areas: List<String>
)
