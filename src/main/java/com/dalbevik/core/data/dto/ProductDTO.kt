/*
 * Summarises a product; noOfItemsLeft, minPrice and maxPrice default to null, so they may be
 * absent, while the nullable images and variants have no default. productId and price decode as
 * Double.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductDTO(
    val productId: Double,
    val hyperlink: String,
    val price: Double,
    val noOfItemsLeft: Int? = null,
    val productName: String,
    val images: List<ImageDTO>?,
    val variants: List<ProductVariationDTO>?,
    val productType: String,
    val relatedProducts: List<SuggestedProductsDTO>,
    val vendorPriceModified: Boolean,
    val minPrice: Int? = null,
    val maxPrice: Int? = null
)
