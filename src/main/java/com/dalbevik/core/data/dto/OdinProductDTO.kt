/*
 * Holds one product line with a name, an integer quantity and an integer price, listed inside
 * OdinRequestFirstDTO.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OdinProductDTO(
    val name: String,
    val quantity: Int,
    val price: Int
)
