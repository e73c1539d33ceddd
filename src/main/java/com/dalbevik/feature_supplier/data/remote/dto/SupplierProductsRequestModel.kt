/*
 * Serializable query with BrandId, a WishModeProduct flag and an integer offset; the capitalized
 * names are the JSON keys.
 */
package com.dalbevik.feature_supplier.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SupplierProductsRequestModel(
    val BrandId: String,
    val WishModeProduct: Boolean,
    val offset: Int
)
