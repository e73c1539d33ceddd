/*
 * Holds a list of suggestion strings alongside one data string.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProactiveSearchResponseDTO(
    val suggestions: List<String>,
    val data: String
)
