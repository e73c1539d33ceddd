/*
 * Holds a paged home listing whose entries are RowProductDTO rows, each wrapping a product and a
 * price.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeCatalogListingDto(
    val currentPage: Int, val productsLeft: Int, val products: List<RowProductDTO>
)
