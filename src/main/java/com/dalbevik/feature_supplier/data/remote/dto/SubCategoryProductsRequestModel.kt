/*
 * Serializable product query by category and subCategory lists and brandName, with an optional
 * attribute and an integer offset.
 */
package com.dalbevik.feature_supplier.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubCategoryProductsRequestModel(
    val category: List<String>,
    val subCategory: List<String>,
    val brandName: String,
    val attribute: String? = null,
    val offset: Int
)
