/*
 * Holds a category name with its list of products.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SeeAllProductsDTO(
    val categoryName: String, val products: List<ProductDTO>
)
