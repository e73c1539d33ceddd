/*
 * Carries a single integer cart count decoded through kotlinx serialization.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CartCountDTO(
    val cartCount: Int
)
