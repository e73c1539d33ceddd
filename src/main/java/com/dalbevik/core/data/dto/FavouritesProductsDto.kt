/*
 * Holds one page of favourite products with the page number and a count of products left.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class FavouritesProductsDto(
    val currentPage: Int,
    val productsLeft: Int,
    val products: List<ProductDTO>
)
