/*
 * Holds a full product record; unlike ProductDTO, productId is an Int, and stock, quantity limits,
 * media, variants and min and max price are required non-null fields, with the vendor given as a
 * ResellerDTO.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductDetailsDTO(
    val productId: Int,
    val __typename: String,
    val description: String,
    val slug: String,
    val productName: String,
    val price: Double,
    val noOfItemsLeft: Int,
    val minQuantity: Int,
    val maxQuantity: Int,
    val productType: String,
    val media: List<ImageDTO>,
    val vendor: ResellerDTO,
    val variantOptions: List<ProductVariationDTO>,
    val relatedProducts: List<SuggestedProductsDTO>,
    val vendorPriceModified: Boolean,
    val minPrice: Int,
    val maxPrice: Int
)
