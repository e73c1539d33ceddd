/*
 * Describes one variant option as an integer id with its string value.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductVariationDTO (
    val id: Int,
    val value: String
)
