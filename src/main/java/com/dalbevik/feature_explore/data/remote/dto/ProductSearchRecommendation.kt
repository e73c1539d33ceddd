/*
 * Describes a product suggestion with brand, count, product and store IDs, and title; only
 * imageUrl accepts null.
 */
package com.dalbevik.feature_explore.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductSearchRecommendation(
    val brandName: String,
    val count: Int,
    val imageUrl: String?,
    val productId: String,
    val storeId: String,
    val title: String
)
