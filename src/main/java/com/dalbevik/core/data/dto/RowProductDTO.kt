/*
 * Pairs a product with its own row-level Double price.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class RowProductDTO(
    val product: ProductDTO,
    val price: Double
)
